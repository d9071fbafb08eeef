// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): SpacerKt
// (b = Spacer(modifier)): a node with no content, which carries its modifier's behaviour (a
// spacer can be a tap target).
package s;

import androidx.compose.ui.node.UiElements;

public final class c_2 {
    private c_2() {
    }

    public static void b(M.o_2 composer, androidx.compose.ui.Modifier modifier) {
        UiElements.leaf(UiElements.composer(composer), "Spacer", null, modifier);
    }
}
