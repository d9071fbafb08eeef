// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Fill (a).
package h0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
