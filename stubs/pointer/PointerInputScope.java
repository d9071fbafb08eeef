// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerInputScope under a
// half-renamed name. The scope object is also a pointer.Viewport (its size).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
