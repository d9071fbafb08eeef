// Stand-in for Jetpack Compose (ui; not the real library, see README): what Updater.set does to a
// recorded node: a modifier puts its behaviour on it, a measure policy names its layout.
package androidx.compose.ui.node;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class NodeProperties {
    private NodeProperties() {
    }

    /** A measure policy that names the layout it measures (Column, Row, Box ...). */
    public interface Named {
        String layoutName();
    }

    public static void apply(UiNode node, Object setter, Object value) {
        if (value instanceof Modifier) {
            for (Modifier.Element element : ((Modifier) value).elements()) {
                element.applyTo(node);
            }
        } else if (value instanceof Named) {
            node.kind = ((Named) value).layoutName();
        }
    }
}
