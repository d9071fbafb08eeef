// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment.Companion under a
// half-renamed name; the values are Y.c_2's.
package ui;

public final class Alignment {
    public static final Y.g_2 CenterVertically = Y.c_2.o;
    public static final Y.g_2 centerVertically = Y.c_2.o;
    public static final Y.f_2 Start = Y.c_2.q;
    public static final Y.f_2 start = Y.c_2.q;

    private Alignment() {
    }
}
