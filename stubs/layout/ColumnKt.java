// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): ColumnKt under
// a half-renamed name (s.r_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
