// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package ranges;

/** kotlin.ranges.RangesKt.coerceAtMost for floats. */
public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
