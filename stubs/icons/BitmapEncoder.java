// Stand-in for an R8-merged holder of Material icon getters (material-icons; not the real library, see README).
package icons;

public final class BitmapEncoder {
    /** Material icon Filled.SwapHoriz */
    public static vector.ImageVector changeIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.SwapHoriz");
    }

    /** Material icon Filled.ChevronRight */
    public static vector.ImageVector chevronRightIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.ChevronRight");
    }

    /** Material icon Filled.SelectAll */
    public static vector.ImageVector selectAllIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.SelectAll");
    }

    private BitmapEncoder() {
    }
}
