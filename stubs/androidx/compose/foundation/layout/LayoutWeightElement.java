// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// LayoutWeightElement (RowScope/ColumnScope weight), plain data.
package androidx.compose.foundation.layout;

/**
 * Plain data: unlike Compose's LayoutWeightElement, it makes no node, so weight shares out no
 * space.
 */
public final class LayoutWeightElement implements Y.p.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
