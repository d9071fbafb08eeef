// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Offset under a
// half-renamed name, with static helpers on packed values. The most derived Offset class: every
// Offset the stand-in makes is one of these (androidx.compose.ui.geometry.Offset.of).
package geometry;

public class Offset extends e0.b_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static long minus(long first, long second) {
        return pack(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second));
    }

    public static long plus(long first, long second) {
        return pack(unpackX(first) + unpackX(second), unpackY(first) + unpackY(second));
    }

    public static long times(float factor, long packed) {
        return pack(unpackX(packed) * factor, unpackY(packed) * factor);
    }

    public static float getDistance(long packed) {
        return (float) Math.sqrt(getDistanceSquared(packed));
    }

    public static float getDistanceSquared(long packed) {
        float x = unpackX(packed);
        float y = unpackY(packed);
        return x * x + y * y;
    }
}
