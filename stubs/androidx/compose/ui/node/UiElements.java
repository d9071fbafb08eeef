// Stand-in for Jetpack Compose (ui; not the real library, see README): what the UI element
// stand-ins (material3, foundation) share: running content lambdas with the one composer,
// recording container and leaf nodes, putting a modifier's behaviour on a node, and reading
// R8's default masks.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class UiElements {
    private UiElements() {
    }

    public static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Whether parameter index is defaulted in an R8 "$default" mask. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Runs a content lambda of the form (composer, changed); null runs nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, ComposerImpl c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    /** Runs a content lambda of the form (scope, composer, changed); null runs nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, ComposerImpl c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }

    /** Runs a content lambda of the form (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, int index, ComposerImpl c) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, c, 0);
    }

    /** A node with no children, with the modifier's behaviour on it. */
    public static UiNode leaf(ComposerImpl c, String kind, String text, Object modifier) {
        UiNode node = c.emit(kind, text);
        NodeProperties.apply(node, null, modifier);
        return node;
    }

    /** Starts a node that holds what its content adds; end it with c.endNode(). */
    public static UiNode open(ComposerImpl c, String kind, String text, Object modifier) {
        UiNode node = c.startNode(kind, text);
        NodeProperties.apply(node, null, modifier);
        return node;
    }

    /** A container node around content of the form (composer, changed). */
    public static UiNode box(ComposerImpl c, String kind, Object modifier, Object content) {
        UiNode node = open(c, kind, null, modifier);
        content(content, c);
        c.endNode();
        return node;
    }

    /**
     * Composes a slot (a label, a placeholder) under node and takes its text for node's own:
     * the slot's nodes are then dropped, since the node shows that text itself.
     */
    public static String slotText(ComposerImpl c, UiNode node, Object slot) {
        if (slot == null) {
            return null;
        }
        UiNode holder = c.startNode("Slot", null);
        content(slot, c);
        c.endNode();
        node.children.remove(holder);
        String text = holder.allText();
        return text.isEmpty() ? null : text;
    }
}
