// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls.
package gnu.lists;

public class LList {
    // The empty list. Lists end in this object and are compared to it with ==.
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    // Replaces the cdr of tail with the new list (a b c d) and returns its last pair.
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    // A new proper list of arr[offset..].
    public static Object makeList(Object[] arr, int offset) {
        Object list = Empty;
        for (int i = arr.length; --i >= offset; ) list = new Pair(arr[i], list);
        return list;
    }

    // Reverses a proper list by relinking its pairs. Throws ClassCastException if it is not one.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(reversed);
            reversed = p;
        }
        return reversed;
    }

    // The elements of a proper list. Throws ClassCastException if it is not one.
    public static Object[] toArray(Object list) {
        int n = 0;
        for (Object p = list; p != Empty; p = ((Pair) p).getCdr()) n++;
        Object[] arr = new Object[n];
        Object p = list;
        for (int i = 0; i < n; i++, p = ((Pair) p).getCdr()) arr[i] = ((Pair) p).getCar();
        return arr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (boolean first = true; p instanceof Pair; first = false, p = ((Pair) p).getCdr()) {
            if (!first) sb.append(' ');
            sb.append(((Pair) p).getCar());
        }
        if (p != Empty) sb.append(" . ").append(p);
        return sb.append(')').toString();
    }
}
