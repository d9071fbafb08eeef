// Stand-in for Jetpack Compose (ui; not the real library, see README): the drawBehind modifier
// element: it keeps its draw lambda on the node it modifies (node.draw, see DrawRecorder).
package androidx.compose.ui.draw;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawRecorder;

public final class DrawBehindElement implements Modifier.Element {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void applyTo(UiNode node) {
        DrawRecorder.addDraw(node, onDraw);
    }
}
