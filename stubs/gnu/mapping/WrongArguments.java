// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: only the members this app calls.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("wrong number of arguments (" + argCount + ") to " + proc);
    }
}
