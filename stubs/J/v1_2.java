// Stand-in for Jetpack Compose (material3; not the real library, see README): ProgressIndicatorKt
// (a = CircularProgressIndicator, b = LinearProgressIndicator(progress, ...)): a "ProgressIndicator"
// node, marked "busy" (indeterminate) or "progress=<the progress lambda's value>".
package J;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiElements;

public class v1_2 {
    protected v1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.o_2 composer,
            int changed, int defaults) {
        UiNode node = UiElements.leaf(UiElements.composer(composer), "ProgressIndicator", null, modifier);
        node.marks.add("busy");
    }

    public static void b(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, M.o_2 composer, int changed) {
        UiNode node = UiElements.leaf(UiElements.composer(composer), "ProgressIndicator", null, modifier);
        // Reads progress once when composed, while Compose reads the lambda at each draw without
        // recomposing.
        node.marks.add("progress=" + progress.invoke());
    }
}
