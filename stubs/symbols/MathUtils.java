// Stand-in for an R8-merged holder of Material icon getters (material-icons; not the real library, see README).
package symbols;

public final class MathUtils {
    /** Material icon Filled.Delete */
    public static vector.ImageVector deleteIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.Delete");
    }

    /** A cached icon, built once by its first user. */
    public static vector.ImageVector groupIcon;

    /** A cached icon, built once by its first user. */
    public static vector.ImageVector clearIcon;

    private MathUtils() {
    }
}
