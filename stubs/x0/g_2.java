// Stand-in for Jetpack Compose (ui.node; not the real library, see README): the type of a
// ComposeUiNode property setter, as Updater.set takes it: invoke(node, value) applies value to a
// recorded node (see NodeProperties). node.NodeSetter and uinode.NodeSetterFactory are its other
// names.
package x0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
