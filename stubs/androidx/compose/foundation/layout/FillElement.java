// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), plain data.
package androidx.compose.foundation.layout;

/**
 * Plain data: unlike Compose's FillElement, it makes no layout node and sizes nothing.
 */
public final class FillElement implements Y.p.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction)
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
