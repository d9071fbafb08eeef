// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// RowMeasurePolicy under a half-renamed name (a type; the values are s.Q_2).
package layout;

public interface RowMeasurePolicy extends v0.H {
}
