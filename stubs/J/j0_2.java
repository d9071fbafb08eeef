// Stand-in for Jetpack Compose (material3; not the real library, see README): ListItemKt
// (a = ListItem): a "ListItem" node holding its leading, overline, headline, supporting and
// trailing content, in that order.
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiElements;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            M.o_2 composer, int changed, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        UiElements.open(c, "ListItem", null, modifier);
        UiElements.content(leadingContent, c);
        UiElements.content(overlineContent, c);
        UiElements.content(headlineContent, c);
        UiElements.content(supportingContent, c);
        UiElements.content(trailingContent, c);
        c.endNode();
    }
}
