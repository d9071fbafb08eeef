// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Color, plain
// immutable data. Packing as in Compose for sRGB colours: value = (argb & 0xffffffffL) << 32, the
// low 32 bits (the colour space id) 0; Unspecified is 16L, as in Compose. Field a is the packed
// value; the statics are colours (packed longs). graphics.Color extends this class.
package f0;

public class p {
    /** Black */
    public static final long b = pack(0xff000000);
    /** Gray */
    public static final long c = pack(0xff888888);
    /** White */
    public static final long d = pack(0xffffffff);
    /** Transparent */
    public static final long g = pack(0x00000000);
    /** An int constant the code reads and drops (ReaderComposables.bookColor). */
    public static final int i = 0;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public p(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((alphaByte << 24) | (argb & 0x00ffffff));
    }

    /** The packed value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** #AARRGGBB, or "unspecified". */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "unspecified";
        }
        return String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p && ((p) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color prints its red, green, blue and alpha floats and the colour space name.
        // This stub prints Color(#AARRGGBB) or Color(unspecified) instead.
        return "Color(" + describe(a) + ")";
    }
}
