// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusInvalidationManager:
// b the callback run after an invalidation pass, c the active focus target's holder (get()), d and
// e the pending focus targets and event nodes, f whether a pass is scheduled. Reached only from
// library branches of app/ui/ActionDispatcher.java.
package d0;

import java.util.function.Supplier;

public class g_2 {
    public kotlin.jvm.functions.Function0<Object> b = () -> kotlin.Unit.INSTANCE;
    public Supplier<s_2> c = () -> null;
    public i.I_2 d = new i.I_2();
    public i.I_2 e = new i.I_2();
    public boolean f;
}
