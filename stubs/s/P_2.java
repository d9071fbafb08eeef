// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): RowKt
// (a = rowMeasurePolicy).
package s;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, M.o_2 composer, int changed) {
        // A new, unremembered policy each call.
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
