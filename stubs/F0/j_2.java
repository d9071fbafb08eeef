// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsModifierKt: a =
// semantics(modifier, mergeDescendants, properties). It returns modifier.then(the element), typed
// as whatever modifier name the caller asks for (Y.p here).
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (T) modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
