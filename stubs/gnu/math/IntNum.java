// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }

    /**
     * Always a new object; Kawa's IntNum.make shares instances for small values, so equal small
     * numbers can be == there, never here.
     */
    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    // words holds a two's-complement value as 32-bit words, least significant first.
    public static IntNum make(int[] words) {
        if (words.length == 0) return new IntNum(BigInteger.ZERO);
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(v);
    }

    public BigInteger asBigInteger() { return value; }

    @Override
    public int intValue() { return value.intValue(); }

    @Override
    public long longValue() { return value.longValue(); }

    @Override
    public float floatValue() { return value.floatValue(); }

    @Override
    public double doubleValue() { return value.doubleValue(); }

    @Override
    public String toString() { return value.toString(); }

    @Override
    public boolean equals(Object o) { return o instanceof IntNum && value.equals(((IntNum) o).value); }

    @Override
    public int hashCode() { return value.hashCode(); }
}
