// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public final class SlotGet {
    // (field obj name): the value of the field of obj with that name.
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable { return find(obj, name).get(obj); }
    };

    private SlotGet() {}

    // The field called name.toString() declared by the class of obj or one of its superclasses.
    static Field find(Object obj, Object name) throws NoSuchFieldException {
        String fieldName = name.toString();
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // This also finds private fields and never falls back to a getter method, as
                // Kawa's field lookup does.
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new NoSuchFieldException(fieldName + " in " + obj.getClass().getName());
    }
}
