// Stand-in for an R8-merged holder of Jetpack Compose names (material-icons; not the real library, see README).
package L3;

/**
 * Material icon getters (Compose's material-icons, see androidx.compose.material.icons.MaterialIcons).
 */
public final class a_2 {
    /** A cached icon (Filled.Explore), built once by its first user. */
    public static l0.f_2 k;

    private a_2() {
    }

    /** Icons.Filled.Highlight (Highlighter) */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Highlight");
    }

    /** Icons.Filled.Undo (Undo) */
    public static l0.f_2 N() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Undo");
    }

    /** Icons.Filled.Crop (Crop and rotate) */
    public static l0.f_2 C() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Crop");
    }

    /** Icons.Filled.Search (Find a passage or a word) */
    public static l0.f_2 L() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Search");
    }

    /** Icons.Filled.ChevronLeft (Previous chapter) */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ChevronLeft");
    }

    /** Icons.Filled.Description (Paper, Commentary, Notes full screen) */
    public static l0.f_2 G() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Description");
    }

    /** Icons.Filled.Add (Larger text, Add page) */
    public static l0.f_2 A() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Add");
    }
}
