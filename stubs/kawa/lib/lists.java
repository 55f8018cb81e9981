// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 1, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    private lists() {}

    public static Pair cons(Object a, Object b) { return new Pair(a, b); }

    // A new list with the elements of list in reverse order.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; ) {
            Pair pair = pair(p, "reverse", list);
            reversed = new Pair(pair.getCar(), reversed);
            p = pair.getCdr();
        }
        return reversed;
    }

    // Takes cdrs cdrs of its argument, then its car if takeCar.
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object x) {
                Object p = x;
                for (int i = 0; i < cdrs; i++) p = pair(p, name, x).getCdr();
                return takeCar ? pair(p, name, x).getCar() : p;
            }
        };
    }

    private static Pair pair(Object p, String procName, Object arg) {
        if (p instanceof Pair) return (Pair) p;
        throw new WrongType(new ClassCastException("not a pair: " + p), procName, 1, arg);
    }
}
