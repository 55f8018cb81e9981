// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public final class Invoke {
    // (make type arg ...): a new instance of type, built by the most specific public constructor taking the args.
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) throw new WrongArguments(this, 0);
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            Constructor<?> best = null;
            for (Constructor<?> c : type.getConstructors()) {
                // Arguments must already be instances of the boxed parameter types, where Kawa's
                // make also converts them, such as an IntNum to an int.
                if (accepts(c.getParameterTypes(), ctorArgs)
                        && (best == null || assignable(best.getParameterTypes(), c.getParameterTypes()))) {
                    best = c;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                        + ctorArgs.length + " argument(s) " + Arrays.toString(ctorArgs));
            }
            try {
                return best.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    // (invoke object 'name arg ...): calls the public method called name that takes the args.
    public static final Procedure invoke = new Procedure("invoke") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) throw new WrongArguments(this, args.length);
            String name = args[1].toString();
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            for (java.lang.reflect.Method m : args[0].getClass().getMethods()) {
                // The first match in getMethods order is called, with no argument conversion,
                // where Kawa's invoke converts arguments and picks the most specific method.
                if (m.getName().equals(name) && accepts(m.getParameterTypes(), methodArgs)) {
                    try {
                        return m.invoke(args[0], methodArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + args[0].getClass().getName());
        }
    };

    private Invoke() {}

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) return (Class<?>) spec;
        String name;
        if (spec instanceof Symbol) name = ((Symbol) spec).getName();
        else if (spec instanceof CharSequence) name = spec.toString();
        else throw new WrongType(new ClassCastException("not a type name"), "make", 1, spec);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // Try the loader of this class below.
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) return false;
        for (int i = 0; i < params.length; i++) {
            if (args[i] == null ? params[i].isPrimitive() : !boxed(params[i]).isInstance(args[i])) return false;
        }
        return true;
    }

    // Whether every type in from can be passed where the matching type in to is expected.
    private static boolean assignable(Class<?>[] to, Class<?>[] from) {
        for (int i = 0; i < to.length; i++) {
            if (!boxed(to[i]).isAssignableFrom(boxed(from[i]))) return false;
        }
        return true;
    }

    private static Class<?> boxed(Class<?> c) { return MethodType.methodType(c).wrap().returnType(); }
}
