// Stand-in for Jetpack Compose (material-icons; not the real library, see README): an R8-merged
// holder of Material icon getters (see androidx.compose.material.icons.MaterialIcons).
package g3;

public final class u_2 {
    /** The cache of the Outlined.Circle icon, which its caller builds. */
    public static l0.f_2 l;

    private u_2() {
    }

    /** Icons.Filled.Circle (Ellipse, a filled shape) */
    public static l0.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Circle");
    }

    /** Icons.Filled.ArrowForward (Arrow) */
    public static l0.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ArrowForward");
    }

    /** Icons.Filled.FitScreen (Fit to content) */
    public static l0.f_2 G() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.FitScreen");
    }

    /** Icons.Filled.DarkMode (Dark) */
    public static l0.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.DarkMode");
    }

    /** Icons.Filled.NoteAdd (New note) */
    public static l0.f_2 D() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.NoteAdd");
    }

    /** Icons.Filled.Share (Share) */
    public static l0.f_2 F() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Share");
    }

    /** Icons.Filled.Person (My notes) */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Person");
    }

    /** Icons.Filled.Group (Shared with me) */
    public static l0.f_2 C() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Group");
    }

    /** Icons.Filled.FormatColorReset (Clear highlights) */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.FormatColorReset");
    }
}
