// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    // Per class: which of apply0..apply4 a subclass overrides, so applyN can dispatch to them without looping.
    private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> c) {
            boolean[] r = new boolean[5];
            for (int k = 0; k < 5; k++) {
                Class<?>[] params = new Class<?>[k];
                Arrays.fill(params, Object.class);
                try {
                    r[k] = c.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
            }
            return r;
        }
    };

    private String name;
    private Map<Object, Object> properties;

    public Procedure() {}

    public Procedure(String name) { this.name = name; }

    public String getName() { return name; }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    /**
     * Kawa's Procedure declares apply0 to applyN abstract, but this stub gives each a body, so a
     * subclass may override any subset of them.
     */
    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    // Subclasses override applyN, or some of apply0..apply4; calls with any other count are rejected.
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && OVERRIDDEN.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new WrongArguments(this, n);
    }

    @Override
    public String toString() { return name == null ? "#<procedure>" : "#<procedure " + name + ">"; }
}
