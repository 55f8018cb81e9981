// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public final class SlotSet {
    // (set-field! obj name value): stores value in the field of obj with that name.
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            SlotGet.find(obj, name).set(obj, value);
            return Values.empty;
        }
    };

    private SlotSet() {}
}
