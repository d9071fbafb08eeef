// Stand-in for AndroidX core (ViewCompat; not the real library, see README): c(view, listener) =
// setOnApplyWindowInsetsListener. Reached only from a library branch of
// app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package k1;

public final class j_2 {
    private j_2() {
    }

    /**
     * Sets no listener here, unlike ViewCompat's.
     */
    public static void c(android.view.View view, Object listener) {
    }
}
