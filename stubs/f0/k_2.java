// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): BlockGraphicsLayerModifier,
// holding its layer block (field s). Nothing is drawn.
package f0;

public final class k_2 {
    public final kotlin.jvm.functions.Function1 s;

    public k_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.s = layerBlock;
    }
}
