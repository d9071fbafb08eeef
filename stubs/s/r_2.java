// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): ColumnKt
// (a = columnMeasurePolicy).
package s;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, M.o_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
