// Stand-in for Jetpack Compose (ui; not the real library, see README): DrawModifierKt: a =
// drawBehind(modifier, onDraw). It returns modifier.then(the element), typed as whatever modifier
// name the caller asks for (Y.p here), so that it does not depend on how those names are declared.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier, Object onDraw) {
        return (T) modifier.then(new DrawBehindElement(onDraw));
    }
}
