// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): AndroidPath. Field
// a is the Android Path the code builds on directly; here it is a Path that records its commands
// (M x y, L x y, C x1 y1 x2 y2 x y, Z) so that a recorded drawPath can show them. Nothing is drawn.
package f0;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Recording a = new Recording();

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** The path's commands, e.g. "M 1 2 L 3 4 Z". */
    public String describe() {
        return a.describe();
    }

    @Override
    public String toString() {
        return "Path(" + describe() + ")";
    }

    /** An android.graphics.Path that keeps its commands as text and draws nothing. */
    public static final class Recording extends android.graphics.Path {
        /**
         * Only the overridden calls are recorded. Other android.graphics.Path methods, such as
         * quadTo or addRect, add no command, so describe() leaves them out.
         */
        private final List<String> commands = new ArrayList<>();

        @Override
        public void moveTo(float x, float y) {
            commands.add("M " + Offset.format(x) + " " + Offset.format(y));
        }

        @Override
        public void lineTo(float x, float y) {
            commands.add("L " + Offset.format(x) + " " + Offset.format(y));
        }

        @Override
        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            commands.add("C " + Offset.format(x1) + " " + Offset.format(y1) + " " + Offset.format(x2) + " "
                    + Offset.format(y2) + " " + Offset.format(x3) + " " + Offset.format(y3));
        }

        @Override
        public void close() {
            commands.add("Z");
        }

        @Override
        public void reset() {
            commands.clear();
        }

        public String describe() {
            return String.join(" ", commands);
        }
    }
}
