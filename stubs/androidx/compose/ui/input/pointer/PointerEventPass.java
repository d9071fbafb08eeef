// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerEventPass. Each event
// goes to a node's pointer handlers in three passes: Initial (outer modifier first), Main (inner
// first), Final (outer first).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
