// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc arg ... list): calls proc with the args followed by the elements of list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            int n = args.length;
            if (n < 2) throw new WrongArguments(this, n);
            Object[] spread;
            try {
                spread = LList.toArray(args[n - 1]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", n, args[n - 1]);
            }
            Object[] all = Arrays.copyOfRange(args, 1, n - 1 + spread.length);
            System.arraycopy(spread, 0, all, n - 2, spread.length);
            return procedure(args[0], "apply").applyN(all);
        }
    };

    // (proc arg ...): calls proc with the remaining args.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object f) throws Throwable { return procedure(f, getName()).apply0(); }

        @Override
        public Object apply2(Object f, Object a) throws Throwable { return procedure(f, getName()).apply1(a); }

        @Override
        public Object apply3(Object f, Object a, Object b) throws Throwable {
            return procedure(f, getName()).apply2(a, b);
        }

        @Override
        public Object apply4(Object f, Object a, Object b, Object c) throws Throwable {
            return procedure(f, getName()).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) throw new WrongArguments(this, 0);
            return procedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Unlike Kawa's Scheme, whose constructors are public, this stub can only be built inside
     * itself, so code outside gets its one shared instance through getInstance.
     */
    private Scheme() {}

    public static Scheme getInstance() { return INSTANCE; }

    private static Procedure procedure(Object f, String caller) {
        if (f instanceof Procedure) return (Procedure) f;
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, f);
    }
}
