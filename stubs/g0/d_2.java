// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ColorSpaces (e = Srgb).
package g0;

public final class d_2 {
    public static final q_2 e = new q_2("sRGB IEC61966-2.1");

    private d_2() {
    }
}
