// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// ColumnMeasurePolicy: names the node "Column"; its arrangement and alignment are plain data.
package s;

public final class s_2 implements v0.H, layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
