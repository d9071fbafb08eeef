// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package ranges;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn(float): clamp. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
