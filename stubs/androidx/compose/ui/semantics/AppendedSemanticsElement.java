// Stand-in for Jetpack Compose (ui; not the real library, see README): the semantics modifier
// element. Applied to a node, it runs its properties block on a SemanticsConfiguration that writes
// what a driver needs onto the node.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class AppendedSemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /**
     * mergeDescendants is ignored here; in Compose it merges descendants' semantics into this
     * node.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(new SemanticsConfiguration(node));
    }
}
