// Stand-in for Jetpack Compose (ui; not the real library, see README): the Android composition
// locals under a half-renamed name (LocalContext = y0.O_2.b).
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.U0_2 LocalContext = y0.O_2.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
