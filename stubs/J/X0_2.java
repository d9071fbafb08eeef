// Stand-in for Jetpack Compose (material3; not the real library, see README): ModalBottomSheetKt
// (a = ModalBottomSheet): shown while the caller composes it: a "ModalBottomSheet" node with
// onDismiss, holding its content (a column; the scope is s.t_2.a).
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            M.o_2 composer, int changed, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        UiNode node = UiElements.open(c, "ModalBottomSheet", null, modifier);
        node.onDismiss = onDismissRequest;
        UiElements.content(content, s.t_2.a, c);
        c.endNode();
    }
}
