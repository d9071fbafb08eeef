// Stand-in for an R8-merged holder of Jetpack Compose names (material-icons; not the real library, see README).
package p0;

/**
 * Material icon getters (Compose's material-icons, see androidx.compose.material.icons.MaterialIcons).
 */
public final class c_2 {
    /** The caches of the Filled.HelpOutline (d) and Filled.Rotate90DegreesCw (f) icons, which their callers build. */
    public static l0.f_2 d;
    public static l0.f_2 f;

    private c_2() {
    }

    /** Icons.Filled.Edit (Draw) */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Edit");
    }

    /** Icons.Filled.Today (Today's devotional, Today's reading) */
    public static l0.f_2 J() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Today");
    }

    /** Icons.Filled.Link (Cross-references) */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Link");
    }
}
