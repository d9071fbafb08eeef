// Stand-in for Jetpack Compose (foundation; not the real library, see README): the clickable /
// combinedClickable element: it puts onClick, onLongClick and enabled on the node it modifies.
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;

public class ClickableElement implements Y.p.Element {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        node.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
