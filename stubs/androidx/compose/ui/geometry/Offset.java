// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Offset, a point as
// plain immutable data. Packing as in Compose: x's float bits in the high 32 bits, y's in the low
// 32 bits (packedValue). The one implementation behind Offset, e0.b_2 and geometry.Offset: this
// class holds the value, e0.b_2 extends it, geometry.Offset extends e0.b_2, and every Offset the
// stand-in makes is a geometry.Offset (Offset.of here, Offset(x, y) in Kotlin), so it can be cast
// to any of the three names.
package androidx.compose.ui.geometry;

public class Offset {
    /** The packed x and y. */
    public final long packedValue;

    /** Only the subclasses make Offsets: use of(...), or Offset(x, y) in Kotlin (OffsetKt). */
    protected Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long ZERO = 0L;
    /** Offset.Unspecified: NaN, NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** A boxed Offset under every name (a geometry.Offset). */
    public static geometry.Offset of(long packed) {
        return new geometry.Offset(packed);
    }

    public static geometry.Offset of(float x, float y) {
        return new geometry.Offset(pack(x, y));
    }

    public final float getX() {
        return unpackX(packedValue);
    }

    public final float getY() {
        return unpackY(packedValue);
    }

    public final float getDistance() {
        return (float) Math.sqrt(getDistanceSquared());
    }

    public final float getDistanceSquared() {
        float x = getX();
        float y = getY();
        return x * x + y * y;
    }

    public final geometry.Offset minus(Offset other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }

    public final geometry.Offset plus(Offset other) {
        return of(getX() + other.getX(), getY() + other.getY());
    }

    public final geometry.Offset times(float factor) {
        return of(getX() * factor, getY() * factor);
    }

    public final geometry.Offset div(float divisor) {
        return of(getX() / divisor, getY() / divisor);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Whole numbers print with no decimals and NaN prints as NaN, e.g. Offset(10, 20) or
        // Offset(NaN, NaN); Compose prints one decimal place, e.g. Offset(10.0, 20.0), and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + format(getX()) + ", " + format(getY()) + ")";
    }

    /** A float as short text: 10 rather than 10.0. */
    public static String format(float value) {
        if (value == (long) value && !Float.isInfinite(value)) {
            return Long.toString((long) value);
        }
        return Float.toString(value);
    }
}
