// Stand-in for Jetpack Compose (foundation; not the real library, see README):
// BorderModifierNodeElement (new(width, brush, shape)), plain data.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Y.p.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
