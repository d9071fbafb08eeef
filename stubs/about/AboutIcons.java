// Stand-in for an R8-merged holder of Material icon getters (material-icons; not the real library, see README).
package about;

public final class AboutIcons {
    /** Material icon Filled.Info */
    public static vector.ImageVector infoIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.Info");
    }

    private AboutIcons() {
    }
}
