// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsConfiguration, the
// receiver of a semantics block. A content description becomes the node's text when it has none;
// a test tag becomes its tag; other properties (ContentType) change nothing.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.UiNode;

public final class SemanticsConfiguration implements F0.i_2 {
    private final UiNode node;

    public SemanticsConfiguration(UiNode node) {
        this.node = node;
    }

    @Override
    public void set(F0.s_2 key, Object value) {
        if (key == F0.p.CONTENT_DESCRIPTION) {
            if (node.text == null) {
                node.text = String.valueOf(value);
            }
        } else if (key == F0.p.TEST_TAG) {
            node.tag = String.valueOf(value);
        }
    }
}
