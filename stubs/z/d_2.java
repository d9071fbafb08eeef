// Stand-in for Jetpack Compose (foundation.shape; not the real library, see README):
// RoundedCornerShape (the corner radius in dp; CircleShape is 50 percent), plain data.
package z;

/**
 * Holds one radius and draws nothing, while the library shape keeps four corner sizes and builds
 * outlines.
 */
public final class d_2 {
    public final float radius;
    public final boolean percent;

    d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "") + ")";
    }
}
