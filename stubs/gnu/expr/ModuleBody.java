// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

// A compiled module. Subclasses run the body of each ModuleMethod, chosen by its selector,
// and fall back to these methods for selectors they do not take with that many arguments.
public class ModuleBody extends Procedure {
    // What a matchK method returns when it does not take the call; ORed with the argument count.
    private static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod m) throws Throwable { throw new WrongArguments(m, 0); }

    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw new WrongArguments(m, 1); }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw new WrongArguments(m, 2); }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(m, args.length);
        }
    }

    public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH | 1; }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH | 2; }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH | 4; }

    // Gives the context back its saved consumer, then rethrows th if the body failed.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // With no failure, this stub only restores the consumer, where Kawa's runCleanup first
        // runs the context until done; Kawa also wraps a checked throwable in WrappedException
        // rather than RuntimeException.
        ctx.consumer = saved;
        if (th instanceof RuntimeException) throw (RuntimeException) th;
        if (th instanceof Error) throw (Error) th;
        if (th != null) throw new RuntimeException(th);
    }
}
