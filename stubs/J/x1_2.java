// Stand-in for Jetpack Compose (material3; not the real library, see README): RadioButtonKt
// (a = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)): a
// "RadioButton" node with onClick and enabled, marked "selected" while selected.
package J;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, M.o_2 composer, int changed) {
        UiNode node = UiElements.leaf(UiElements.composer(composer), "RadioButton", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (selected) {
            node.marks.add("selected");
        }
    }
}
