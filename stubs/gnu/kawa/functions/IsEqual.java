// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

// Scheme equal?: strings by content, numbers by value and exactness, lists element by element.
public final class IsEqual {
    private IsEqual() {}

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) return false;
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Number && b instanceof Number) {
            boolean inexact = isInexact(a);
            if (inexact != isInexact(b)) return false;
            return inexact ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0
                    : exact((Number) a).compareTo(exact((Number) b)) == 0;
        }
        return a.equals(b);
    }

    private static boolean isInexact(Object n) { return n instanceof Double || n instanceof Float; }

    private static BigDecimal exact(Number n) {
        if (n instanceof BigDecimal) return (BigDecimal) n;
        if (n instanceof BigInteger) return new BigDecimal((BigInteger) n);
        if (n instanceof IntNum) return new BigDecimal(((IntNum) n).asBigInteger());
        // Any other Number type, such as Long or Integer, counts as exact and is compared through
        // longValue(), so a fraction in it is dropped; Kawa's equal? compares such numbers by
        // their full value.
        return BigDecimal.valueOf(n.longValue());
    }
}
