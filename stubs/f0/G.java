// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): SimpleGraphicsLayerModifier,
// holding its layer block (field I). Nothing is drawn.
package f0;

public final class G {
    public final A.b_2 I;

    public G(A.b_2 layerBlock) {
        this.I = layerBlock;
    }
}
