// Stand-in for Jetpack Compose (material3; not the real library, see README): an R8-merged holder:
// a = AlertDialog, c = HorizontalDivider, d = IconButton, f = TextButton, g = MaterialTheme.colorScheme,
// h = MaterialTheme.typography. J.ButtonKt and material.ButtonKt are its other names. The last int
// of d and f is R8's default mask (bit 1 modifier, bit 2 enabled ...).
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;
import kotlin.jvm.functions.Function0;

public class z1_2 {
    protected z1_2() {
    }

    /**
     * AlertDialog: shown while the caller composes it: an "AlertDialog" node with onDismiss, holding
     * its icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.o_2 composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        UiNode node = UiElements.open(c, "AlertDialog", null, modifier);
        node.onDismiss = onDismissRequest;
        UiElements.content(icon, c);
        UiElements.content(title, c);
        UiElements.content(text, c);
        UiElements.content(dismissButton, c);
        UiElements.content(confirmButton, c);
        c.endNode();
    }

    /** HorizontalDivider */
    public static void c(Object modifier, float thickness, long color, M.o_2 composer, int changed) {
        UiElements.leaf(UiElements.composer(composer), "Divider", null, modifier);
    }

    /** IconButton: an "IconButton" node with onClick and enabled, holding its content (the icon). */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.o_2 composer, int changed, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        UiNode node = UiElements.open(c, "IconButton", null, modifier);
        node.onClick = onClick;
        node.enabled = UiElements.defaulted(defaults, 2) || enabled;
        UiElements.content(content, c);
        c.endNode();
    }

    /** TextButton: a "TextButton" node with onClick and enabled, holding its content (a row). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.o_2 composer, int changed, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        UiNode node = UiElements.open(c, "TextButton", null, modifier);
        node.onClick = onClick;
        node.enabled = UiElements.defaulted(defaults, 2) || enabled;
        UiElements.content(content, s.T_2.a, c);
        c.endNode();
    }

    /** MaterialTheme.colorScheme */
    public static material.Colors g(M.o_2 composer) {
        return (material.Colors) UiElements.composer(composer).consumeLocal(H.a);
    }

    /** MaterialTheme.typography */
    public static material.Typography h(M.o_2 composer) {
        return (material.Typography) UiElements.composer(composer).consumeLocal(j2_2.a);
    }
}
