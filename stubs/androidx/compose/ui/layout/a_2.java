// Stand-in for Jetpack Compose (ui; not the real library, see README): OnRemeasuredModifierKt: e =
// onSizeChanged(modifier, onSizeChanged): the modifier with the element added (ModifierChains), as
// ui.Modifier here.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static <T> T e(Modifier modifier, Object onSizeChanged) {
        return androidx.compose.ui.node.ModifierChains.then(modifier, new OnSizeChangedModifier(onSizeChanged));
    }
}
