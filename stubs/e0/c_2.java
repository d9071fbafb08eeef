// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Rect, plain
// immutable data: left a, top b, right c, bottom d. The one implementation behind e0.c_2,
// geometry.Rect and geometry.Bounds: this class holds the fields, geometry.Rect extends it and
// geometry.Bounds extends geometry.Rect; the stand-in makes geometry.Bounds, which is all three.
package e0;

import androidx.compose.ui.geometry.Offset;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed like an Offset. */
    public final long e() {
        return Offset.pack(a, b);
    }

    /** size, packed like a Size: width bits high, height bits low. */
    public final long d() {
        return Offset.pack(c - a, d - b);
    }

    /** bottomRight, packed like an Offset (where the canvas draws and grabs an image's resize handle). */
    public final long b() {
        return Offset.pack(c, d);
    }

    /** inflate(delta) */
    public final geometry.Bounds f(float delta) {
        return new geometry.Bounds(a - delta, b - delta, c + delta, d + delta);
    }

    public final geometry.Offset getBottomRight() {
        return Offset.of(c, d);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0
                && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Compose's Rect prints as Rect.fromLTRB with each edge to one decimal place. This stub
        // prints Rect(...) through Offset.format instead.
        return "Rect(" + Offset.format(a) + ", " + Offset.format(b) + ", " + Offset.format(c) + ", " + Offset.format(d) + ")";
    }
}
