// Stand-in for Jetpack Compose (runtime; not the real library, see README): rememberComposableLambda.
package U;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, M.o_2 composer) {
        // Ignores composer and makes a new lambda on each call, while Compose remembers one across
        // recompositions.
        return new d_2(key, block, true);
    }
}
