// Stand-in for Jetpack Compose (ui; not the real library, see README): OnRemeasuredModifierKt: e =
// onSizeChanged(modifier, onSizeChanged). It returns modifier.then(the element), typed as whatever
// modifier name the caller asks for (ui.Modifier here).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Modifier modifier, Object onSizeChanged) {
        return (T) modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }
}
