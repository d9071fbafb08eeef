// Stand-in for Jetpack Compose (ui.node; not the real library, see README): a ComposeUiNode
// property setter under a half-renamed name (a type; the values are x0.i_2's).
package uinode;

public interface NodeSetterFactory extends x0.g_2 {
}
