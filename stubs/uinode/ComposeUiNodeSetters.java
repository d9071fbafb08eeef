// Stand-in for Jetpack Compose (ui.node; not the real library, see README): ComposeUiNode.Companion
// under a half-renamed name; the values are x0.i_2's.
package uinode;

public final class ComposeUiNodeSetters {
    public static final NodeSetter Constructor = x0.i_2.b;
    public static final NodeSetterFactory SetMeasurePolicy = x0.i_2.f;
    public static final NodeSetterFactory SetResolvedCompositionLocals = x0.i_2.e;
    public static final NodeSetterFactory SetCompositeKeyHash = x0.i_2.g;
    public static final NodeSetterFactory SetModifier = x0.i_2.d;

    private ComposeUiNodeSetters() {
    }
}
