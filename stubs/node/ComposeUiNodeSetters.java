// Stand-in for Jetpack Compose (ui.node; not the real library, see README): ComposeUiNode.Companion
// under a half-renamed name; the values are x0.i_2's.
package node;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor nodeConstructor = x0.i_2.b;
    public static final NodeSetter setMeasurePolicy = x0.i_2.f;
    public static final NodeSetter setCompositionLocals = x0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = x0.i_2.g;
    public static final NodeSetter setModifier = x0.i_2.d;

    private ComposeUiNodeSetters() {
    }
}
