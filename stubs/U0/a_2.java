// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): Constraints. Nothing is
// measured, so the stand-in packs only the maxima: maxWidth in the high 32 bits, maxHeight in the
// low 32 bits (minima are 0); a maximum of Integer.MAX_VALUE means unbounded. Whoever supplies
// constraints (BoxWithConstraints, lazy grids) packs them with fixed(width, height).
package U0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints.fixed(width, height) */
    public static long fixed(int width, int height) {
        // Compose's Constraints.fixed sets each minimum equal to its maximum, but this packs the
        // maxima alone, so the minima read as 0.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(maxWidth=" + h(a) + ", maxHeight=" + g(a) + ")";
    }
}
