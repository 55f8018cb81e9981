// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure the blocks' arithmetic calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public final class AddOp {
    /** Sums numbers: exact while every argument is exact, else a double. */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ZERO;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                if (n instanceof IntNum) {
                    exact = exact.add(((IntNum) n).asBigInteger());
                } else if (n instanceof Integer || n instanceof Long) {
                    exact = exact.add(BigInteger.valueOf(n.longValue()));
                } else {
                    isExact = false;
                    inexact += n.doubleValue();
                }
            }
            // A sum outside int range throws ArithmeticException here, where Kawa's + gives a
            // bignum.
            return isExact ? IntNum.make(exact.intValueExact()) : inexact + exact.doubleValue();
        }
    };

    private AddOp() {}
}
