// Stand-in for an R8-merged class of the app's libraries: Material icon getters, and the about
// screen's credit row (a title over its text) that R8 moved in here.
package g3;

public final class u_2 {
    /** A cached icon, built once by its first user. */
    public static l0.f_2 l;

    private u_2() {
    }

    /** A credit row: its title over its text. */
    public static void e(String title, String text, M.o_2 composer, int changed) {
        s.s_2 column = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
        composer.a0();
        M.b_2.v(x0.i_2.f, composer, column);
        J.h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** Material icon Filled.FormatClear */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.FormatClear");
    }

    /** Material icon Filled.People */
    public static l0.f_2 C() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.People");
    }

    /** Material icon Filled.NoteAdd */
    public static l0.f_2 D() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.NoteAdd");
    }

    /** Material icon Filled.List */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.List");
    }

    /** Material icon Filled.Share */
    public static l0.f_2 F() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Share");
    }

    /** Material icon Filled.CenterFocusStrong */
    public static l0.f_2 G() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.CenterFocusStrong");
    }

    /** Material icon Filled.ArrowForward */
    public static l0.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.ArrowForward");
    }

    /** Material icon Filled.Circle */
    public static l0.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Circle");
    }

    /** Material icon Filled.DarkMode */
    public static l0.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.DarkMode");
    }
}
