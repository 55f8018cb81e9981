// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ModuleInfo {
    // Registered module instances, held weakly so that registering does not keep them alive.
    private static final Set<Object> REGISTERED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ModuleInfo() {}

    public static void register(Object module) { REGISTERED.add(module); }
}
