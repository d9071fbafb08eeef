// Stand-in for Jetpack Compose (material3; not the real library, see README): CheckboxKt
// (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)): a
// "Checkbox" node whose value is checked and whose onValueChange takes the new Boolean; marked
// "checked" while checked.
package J;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;

public final class E_2 {
    private E_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object interactionSource, M.o_2 composer, int changed) {
        UiNode node = UiElements.leaf(UiElements.composer(composer), "Checkbox", null, modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        if (checked) {
            node.marks.add("checked");
        }
    }
}
