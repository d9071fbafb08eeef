// Stand-in for an R8-merged holder of Material icon getters (material-icons; not the real library, see README).
package devotional;

public final class DevotionalIcons {
    /** Material icon Filled.Today */
    public static vector.ImageVector devotionalIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.Today");
    }

    private DevotionalIcons() {
    }
}
