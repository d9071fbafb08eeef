// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusOwnerImpl: c the
// callback that clears focus, f the root focus target, l the active focus target (or null).
// Reached only from library branches of app/ui/ActionDispatcher.java.
package d0;

public class k_2 {
    public kotlin.jvm.functions.Function0<Object> c = () -> kotlin.Unit.INSTANCE;
    public s_2 f = new s_2();
    public s_2 l;
}
