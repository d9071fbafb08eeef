// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): IntSize boxed, plain
// data. Packing as in Compose: width in the high 32 bits, height in the low 32 bits (field a).
package U0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) (a & 0xffffffffL);
    }
}
