// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): LocalLifecycleOwner.
package z1;

public final class f_2 {
    public static final M.U0_2 a = new M.U0_2("LocalLifecycleOwner", null);

    private f_2() {
    }
}
