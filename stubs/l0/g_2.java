// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathBuilder. Field a
// is the list of PathNodes built so far. vector.PathBuilder extends it with the real names.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** The int is R8's (unused). */
    public g_2(int unused) {
    }

    /**
     * Builds a plain PathNode tagged by its command letter, unlike Compose, where each command is
     * its own PathNode subclass such as CurveTo.
     */
    private g_2 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    /** close() */
    public final g_2 a() {
        a.add(k_2.c);
        return this;
    }

    /** curveTo */
    public final g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public final g_2 e(float dx) {
        a.add(new u_2(dx));
        return this;
    }

    /** lineTo */
    public final g_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public final g_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public final g_2 h(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** reflectiveCurveTo */
    public final g_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final g_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final g_2 k(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public final g_2 l(float dy) {
        a.add(new A_2(dy));
        return this;
    }
}
