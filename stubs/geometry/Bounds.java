// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Rect under a
// second half-renamed name; the most derived Rect class, so a Bounds is also a geometry.Rect and
// an e0.c_2.
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** inflate(delta) under its half-renamed name. */
    public final Bounds expand(float delta) {
        return f(delta);
    }

    /** contains(packed offset): left and top inclusive, right and bottom exclusive, as in Compose. */
    public final boolean contains(long offset) {
        float x = androidx.compose.ui.geometry.Offset.unpackX(offset);
        float y = androidx.compose.ui.geometry.Offset.unpackY(offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
