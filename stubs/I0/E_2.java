// Stand-in for Jetpack Compose (ui-text; not the real library, see README): SpanStyle, plain data.
// Colours are packed longs (f0.p), sizes packed TextUnits (U0.o_2). The constructor is the $default
// form the code calls: bit i of mask set means parameter i takes its default (Unspecified or null).
package I0;

/**
 * This stub has no equals or hashCode, so equal spans compare by identity, whereas Compose's
 * SpanStyle compares its fields.
 */
public final class E_2 {
    /** color */
    public final long a;
    /** fontSize */
    public final long b;
    /** fontWeight */
    public final M0.k_2 c;
    /** fontStyle */
    public final Object d;
    /** letterSpacing */
    public final long h;
    /** baselineShift */
    public final T0.a_2 i;
    /** background */
    public final long l;
    /** textDecoration */
    public final Object m;

    public E_2(long color, long fontSize, M0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Six arguments are never stored, so their mask bits do nothing here; Compose's SpanStyle
        // keeps them all.
        this.a = (mask & 1) != 0 ? f0.p.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? U0.o_2.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.h = (mask & 128) != 0 ? U0.o_2.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.l = (mask & 2048) != 0 ? f0.p.UNSPECIFIED : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** A span of one font size and weight (either may be Unspecified / null). */
    public E_2(long fontSize, M0.k_2 fontWeight) {
        this(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfff9);
    }

    @Override
    public String toString() {
        // Prints at most four fields, whereas Compose's toString lists every field.
        StringBuilder out = new StringBuilder("SpanStyle(");
        if (a != f0.p.UNSPECIFIED) {
            out.append("color=").append(f0.p.describe(a)).append(' ');
        }
        if (b != U0.o_2.UNSPECIFIED) {
            out.append("fontSize=").append(U0.o_2.c(b)).append(' ');
        }
        if (c != null) {
            out.append("fontWeight=").append(c).append(' ');
        }
        if (i != null) {
            out.append("baselineShift=").append(i).append(' ');
        }
        return out.toString().trim() + ")";
    }
}
