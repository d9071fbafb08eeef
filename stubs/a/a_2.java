// Stand-in for an R8-merged class of the app's libraries: Material icon getters.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Material icon Filled.AddPhotoAlternate */
    public static l0.f_2 r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.AddPhotoAlternate");
    }

    /** Material icon Filled.ChevronRight */
    public static l0.f_2 s() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.ChevronRight");
    }

    /** Material icon Filled.CropSquare */
    public static l0.f_2 t() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.CropSquare");
    }

    /** Material icon Filled.SwapHoriz */
    public static l0.f_2 u() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.SwapHoriz");
    }

    /** Material icon Filled.HorizontalRule */
    public static l0.f_2 v() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.HorizontalRule");
    }

    /** Material icon Filled.TouchApp */
    public static l0.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.TouchApp");
    }

    /** Material icon Filled.SelectAll */
    public static l0.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.SelectAll");
    }

    /** Material icon Filled.VerticalSplit */
    public static l0.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.VerticalSplit");
    }
}
