// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Rect under a
// half-renamed name (e0.c_2 holds the fields).
package geometry;

public class Rect extends e0.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
