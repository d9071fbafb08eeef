// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): RowKt under a
// half-renamed name (s.P_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return s.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
