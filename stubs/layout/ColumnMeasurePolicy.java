// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// ColumnMeasurePolicy under a half-renamed name (a type; the values are s.s_2).
package layout;

public interface ColumnMeasurePolicy extends v0.H {
}
