// Stand-in for Jetpack Compose (ui; not the real library, see README): how the modifier functions
// of the graphics, pointer, semantics and layout stand-ins (drawBehind, pointerInput, semantics,
// onSizeChanged) add their element to the modifier they are given. The result is typed as whatever
// modifier name the caller asks for (Y.p, ui.Modifier), so these functions do not depend on how
// those names are declared. Until the Y.p stand-in is joined in, this is modifier.then(element);
// with it, Y.p.of(modifier).d(element), so that the result is a Y.p as the callers cast it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T then(Modifier modifier, Modifier.Element element) {
        return (T) Y.p.of(modifier).d(element);
    }
}
