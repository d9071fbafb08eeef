// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyListStateKt
// (a = rememberLazyListState).
package u;

public final class A_2 {
    private A_2() {
    }

    /**
     * Uses plain remember here, where Compose's rememberLazyListState uses rememberSaveable and
     * keeps the state across recreation.
     */
    public static x_2 a(M.o_2 composer) {
        composer.W(1470655220);
        Object state = composer.L();
        if (state == M.k_2.a) {
            state = new x_2();
            composer.h0(state);
        }
        composer.p(false);
        return (x_2) state;
    }
}
