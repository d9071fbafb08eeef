// Stand-in for Jetpack Compose (ui.node; not the real library, see README): the ComposeUiNode
// constructor under a half-renamed name (a type; the value is x0.i_2.b).
package node;

public interface NodeConstructor extends x0.h_2 {
}
