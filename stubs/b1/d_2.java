// Stand-in for Jetpack Compose (foundation; not the real library, see README): CanvasKt
// (C = Canvas(modifier, onDraw)): a "Canvas" node that keeps onDraw (a DrawScope lambda) as its draw,
// with its modifier's behaviour. canvas.CanvasKt.canvas is its other name.
package b1;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;

public final class d_2 {
    private d_2() {
    }

    public static void C(Object modifier, Object onDraw, M.o_2 composer, int changed) {
        UiNode node = UiElements.leaf(UiElements.composer(composer), "Canvas", null, modifier);
        androidx.compose.ui.graphics.drawscope.DrawRecorder.addDraw(node, onDraw);
    }
}
