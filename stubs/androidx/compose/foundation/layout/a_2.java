// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): PaddingKt
// and OffsetKt, plain data. The int last parameters are R8 default masks (bit i: parameter i is
// left out and takes its default, 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static Y.p c(Modifier modifier, float all) {
        return Y.p.of(modifier).d(new Y.p.Data("padding", all, all, all, all));
    }

    /** padding(all) */
    public static Y.p i(Modifier modifier, float all) {
        return c(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Y.p j(Modifier modifier, float horizontal, float vertical) {
        return Y.p.of(modifier).d(new Y.p.Data("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Y.p k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Y.p l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values pass unchecked here, unlike Compose, which throws for negative padding.
        return Y.p.of(modifier).d(new Y.p.Data("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.offset(x, y) */
    public static Y.p g(float x, float y) {
        return new Y.p.Data("offset", x, y);
    }
}
