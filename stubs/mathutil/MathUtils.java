// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package mathutil;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn(int). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
