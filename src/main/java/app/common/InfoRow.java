/*
 * Stacks two texts, title above text, in one column from s.r_2.a. Both texts go through the same
 * J.h2_2.b call with identical remaining arguments, so only their content differs.
 */
package app.common;

/** The about screen's credit row: a title over its text. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void infoRow(String title, String text, M.o_2 composer, int changed) {
        s.s_2 column = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
        composer.a0();
        M.b_2.v(x0.i_2.f, composer, column);
        J.h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
