// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): TextUnit, which the code
// passes packed in a long as in Compose: the unit type in bits 32-39 (1L << 32 sp, 2L << 32 em,
// 0 unspecified) and the value's float bits in the low 32 bits.
package U0;

public final class o_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = 0x7fc00000L;

    private o_2() {
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** A packed TextUnit: pack(16f, SP) is 16.sp. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
