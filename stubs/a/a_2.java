// Stand-in for Jetpack Compose (material-icons; not the real library, see README): an R8-merged
// holder of Material icon getters (see androidx.compose.material.icons.MaterialIcons).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.TouchApp (Select) */
    public static l0.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.TouchApp");
    }

    /** Icons.Filled.CropSquare (Rectangle) */
    public static l0.f_2 t() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.CropSquare");
    }

    /** Icons.Filled.HorizontalRule (Line) */
    public static l0.f_2 v() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.HorizontalRule");
    }

    /** Icons.Filled.AddAPhoto (Add a photo) */
    public static l0.f_2 r() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.AddAPhoto");
    }

    /** Icons.Filled.ChevronRight (Next chapter) */
    public static l0.f_2 s() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ChevronRight");
    }

    /** Icons.Filled.ArrowDropDown (Choose commentary, Choose reading) */
    public static l0.f_2 u() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ArrowDropDown");
    }

    /** Icons.Filled.VerticalSplit (Side by side) */
    public static l0.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.VerticalSplit");
    }

    /** Icons.Filled.SelectAll (Whole verse) */
    public static l0.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.SelectAll");
    }

    /** Char.isWhitespace */
    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
