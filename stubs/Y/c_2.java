// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment.Companion (the
// fields in the order of the real Companion: TopStart ... BottomEnd, then Top, CenterVertically,
// Bottom, Start, CenterHorizontally, End).
package Y;

public final class c_2 {
    /** TopStart */
    public static final h_2 a = new h_2("TopStart");
    /** Center */
    public static final h_2 e = new h_2("Center");
    /** BottomEnd */
    public static final h_2 m = new h_2("BottomEnd");
    /** Top */
    public static final g_2 n = new g_2("Top");
    /** CenterVertically */
    public static final g_2 o = new g_2("CenterVertically");
    /** Bottom */
    public static final g_2 p = new g_2("Bottom");
    /** Start */
    public static final f_2 q = new f_2("Start");
    /** CenterHorizontally */
    public static final f_2 r = new f_2("CenterHorizontally");

    private c_2() {
    }
}
