// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): Arrangement
// under a half-renamed name; the values are s.j_2's.
package layout;

public final class Arrangement {
    public static final s.d_2 Top = s.j_2.c;
    public static final s.d_2 top = s.j_2.c;
    public static final s.b_2 Start = s.j_2.a;
    public static final s.b_2 start = s.j_2.a;

    private Arrangement() {
    }
}
