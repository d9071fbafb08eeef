// Stand-in for Jetpack Compose (ui.node; not the real library, see README): the type of the
// ComposeUiNode constructor that createNode takes (the composer records its own nodes, so it is
// only passed along). node.NodeConstructor and uinode.NodeSetter are its other names.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
