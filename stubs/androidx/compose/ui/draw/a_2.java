// Stand-in for Jetpack Compose (ui; not the real library, see README): DrawModifierKt: a =
// drawBehind(modifier, onDraw): the modifier with the element added (ModifierChains), as Y.p here.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(Modifier modifier, Object onDraw) {
        return androidx.compose.ui.node.ModifierChains.then(modifier, new DrawBehindElement(onDraw));
    }
}
