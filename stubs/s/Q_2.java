// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// RowMeasurePolicy: names the node "Row"; its arrangement and alignment are plain data.
package s;

public final class Q_2 implements v0.H, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    Q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
