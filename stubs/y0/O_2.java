// Stand-in for Jetpack Compose (ui; not the real library, see README): the Android composition locals.
package y0;

public final class O_2 {
    /** LocalConfiguration */
    public static final M.U0_2 a = new M.U0_2("LocalConfiguration", null);
    /** LocalContext */
    public static final M.U0_2 b = new M.U0_2("LocalContext", null);
    /** LocalView */
    public static final M.U0_2 f = new M.U0_2("LocalView", null);

    private O_2() {
    }

    /** LocalConfiguration */
    public static M.U0_2 c() {
        return a;
    }

    /** LocalContext */
    public static M.U0_2 d() {
        return b;
    }
}
