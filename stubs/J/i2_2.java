// Stand-in for Jetpack Compose (material3; not the real library, see README): Typography, plain
// data (fields in the order of the real Typography: g = titleLarge, h = titleMedium, i = titleSmall,
// j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall).
// The one typography object is a material.Typography, which is also a J.Typography and holds the
// same styles under their real names.
package J;

/**
 * Holds ten styles where Compose's Typography has fifteen, and none sets the letter spacing or
 * font family that Compose's do.
 */
public class i2_2 {
    public final I0.N_2 f;
    public final I0.N_2 g;
    public final I0.N_2 h;
    public final I0.N_2 i;
    public final I0.N_2 j;
    public final I0.N_2 k;
    public final I0.N_2 l;
    public final I0.N_2 m;
    public final I0.N_2 n;
    public final I0.N_2 o;

    /** The Material 3 type scale. */
    protected i2_2() {
        f = style(24, 32, 400);
        g = style(22, 28, 400);
        h = style(16, 24, 500);
        i = style(14, 20, 500);
        j = style(16, 24, 400);
        k = style(14, 20, 400);
        l = style(12, 16, 400);
        m = style(14, 20, 500);
        n = style(12, 16, 500);
        o = style(11, 16, 500);
    }

    /** bodySmall */
    public I0.N_2 a() {
        return l;
    }

    private static I0.N_2 style(float size, float lineHeight, int weight) {
        return new I0.N_2(sp(size), sp(lineHeight), weight);
    }

    /** A packed TextUnit in sp. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
