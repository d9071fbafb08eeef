// Stand-in for AndroidX core (WindowInsetsAnimationCompat; not the real library, see README):
// a = compat level, a(view, callback). Reached only from a library branch of
// app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package k1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    /**
     * Registers no callback here, unlike the real setCallback.
     */
    public static void a(android.view.View view, Object callback) {
    }
}
