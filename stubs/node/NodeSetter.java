// Stand-in for Jetpack Compose (ui.node; not the real library, see README): a ComposeUiNode
// property setter under a half-renamed name (a type; the values are x0.i_2's).
package node;

public interface NodeSetter extends x0.g_2 {
}
