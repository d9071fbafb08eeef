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

    /** A credit row: its title over its text (the about screen's row, which R8 moved in here). */
    public static void e(String title, String text, M.o_2 composer, int changed) {
        s.s_2 column = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
        composer.a0();
        M.b_2.v(x0.i_2.f, composer, column);
        J.h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
