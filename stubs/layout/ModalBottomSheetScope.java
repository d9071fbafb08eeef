// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): the
// ColumnScope receiver of ModalBottomSheet content under a half-renamed name (the instance is
// s.t_2.a).
package layout;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
