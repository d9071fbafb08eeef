// Stand-in for Jetpack Compose (material3; not the real library, see README): SegmentedButtonKt
// (b = SingleChoiceSegmentedButtonRow(modifier, space, content)): a "SegmentedButtonRow" node
// holding its content, whose scope is SCOPE.
package J;

import androidx.compose.ui.node.UiElements;

public final class M1_2 {
    /** The receiver of the row's content: a SingleChoiceSegmentedButtonRowScope and a RowScope. */
    public static final Object SCOPE = new Scope();

    private M1_2() {
    }

    public static void b(Object modifier, float space, Object content, M.o_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = UiElements.composer(composer);
        UiElements.open(c, "SegmentedButtonRow", null, modifier);
        UiElements.content(content, SCOPE, c);
        c.endNode();
    }

    private static final class Scope extends s.T_2
            implements androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    }
}
