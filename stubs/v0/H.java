// Stand-in for Jetpack Compose (ui.layout; not the real library, see README): MeasurePolicy. The
// stand-in measures nothing: a policy only names the layout it stands for (the node's kind).
package v0;

public interface H extends androidx.compose.ui.node.NodeProperties.Named {
}
