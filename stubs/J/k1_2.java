// Stand-in for Jetpack Compose (material3; not the real library, see README): OutlinedTextFieldKt
// (a = OutlinedTextField(value: String, ...)): a "TextField" node whose text is its label (else its
// placeholder), whose value is the text and whose onValueChange takes the new String; it holds its
// leading and trailing icons, prefix, suffix and supporting text. Marked "error" while isError. The
// last int is R8's default mask (bit 3 enabled, bit 4 readOnly, bit 13 isError).
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, M.o_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        UiNode node = UiElements.open(c, "TextField", null, modifier);
        String labelText = UiElements.slotText(c, node, label);
        String placeholderText = UiElements.slotText(c, node, placeholder);
        node.text = labelText != null ? labelText : placeholderText;
        node.value = value;
        node.onValueChange = onValueChange;
        if (keyboardActions instanceof kotlin.jvm.functions.Function0) {
            node.onImeAction = keyboardActions;
        }
        // Counts a read-only field as disabled, while Compose keeps it enabled and focusable and
        // only refuses edits.
        node.enabled = (UiElements.defaulted(defaults, 3) || enabled) && !(!UiElements.defaulted(defaults, 4) && readOnly);
        if (!UiElements.defaulted(defaults, 13) && isError) {
            node.marks.add("error");
        }
        UiElements.content(leadingIcon, c);
        UiElements.content(prefix, c);
        UiElements.content(suffix, c);
        UiElements.content(trailingIcon, c);
        UiElements.content(supportingText, c);
        c.endNode();
    }
}
