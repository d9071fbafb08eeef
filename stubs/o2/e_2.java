// Stand-in for an R8-merged holder of Jetpack Compose names (material-icons; not the real library, see README).
package o2;

/**
 * An R8-merged static holder: its Material icon getters and
 * icon caches (Compose's material-icons, see androidx.compose.material.icons.MaterialIcons) are
 * below; its Dp and sp math is not written here.
 */
public final class e_2 {
    /** The caches of the Filled.Remove (h) and Filled.CheckBox (c) icons, which their callers build. */
    public static l0.f_2 h;
    public static l0.f_2 c;

    private e_2() {
    }

    /** Icons.Filled.TextFields (Text) */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.TextFields");
    }

    /** Icons.Filled.Delete (Delete, Delete page) */
    public static l0.f_2 t() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Delete");
    }

    /** Icons.Filled.LightMode (Light) */
    public static l0.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.LightMode");
    }

    /** TextUnit of the given kind (1L << 32 sp, 2L << 32 em) and value. */
    public static long H(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long D(int value) {
        return H(value, 1L << 32);
    }

    /** value.sp */
    public static long C(float value) {
        return H(value, 1L << 32);
    }

    /** Checks that a TextUnit is specified (a no-op here). */
    public static void d(long textUnit) {
    }
}
