// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package ranges;

/** kotlin.ranges.RangesKt.coerceIn for floats. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
