// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsModifierKt: a =
// semantics(modifier, mergeDescendants, properties): the modifier with the element added
// (ModifierChains), as Y.p here.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class j_2 {
    private j_2() {
    }

    public static <T> T a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.node.ModifierChains.then(modifier, new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
