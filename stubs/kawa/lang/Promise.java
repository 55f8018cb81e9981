// Stand-in for Kawa 1.x kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed expression: force() runs the thunk once and then keeps returning its value.
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public synchronized Object force() throws Throwable {
        Procedure t = thunk;
        if (t != null) {
            Object v = t.apply0();
            // A nested force of this promise may already have set the value; the first one wins.
            if (thunk != null) {
                value = v;
                thunk = null;
            }
        }
        return value;
    }
}
