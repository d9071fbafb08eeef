// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): BlockGraphicsLayerModifier,
// holding its layer block (field s). Nothing is drawn.
package f0;

public final class k_2 {
    public final I3.c_2 s;

    public k_2(I3.c_2 layerBlock) {
        this.s = layerBlock;
    }
}
