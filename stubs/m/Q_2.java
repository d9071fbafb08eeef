// Stand-in for Jetpack Compose (foundation; not the real library, see README): FocusableNode
// (u = interaction source, v = onFocusChange, w = focus interaction, x = pinned handle,
// y = coordinates). Reached only from a library branch of app/ui/StateChangeHandler.java that the
// app never takes: the least that lets that file compile.
package m;

public class Q_2 extends Y.o_2 {
    public q.j_2 u;
    public kotlin.jvm.functions.Function1 v;
    public q.d_2 w;
    public w.B_2 x;
    public x0.f0_2 y;

    /** emitWithFallback(interactionSource, interaction) */
    public void O0(q.j_2 source, q.i_2 interaction) {
    }

    /** the focused-bounds observer */
    public S_2 P0() {
        return null;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
