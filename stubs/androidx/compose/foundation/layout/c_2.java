// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): SizeKt,
// plain data (a/b/c are the fillMaxWidth / fillMaxHeight / fillMaxSize elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1.0f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("Height", 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth() */
    public static Y.p b(Modifier modifier) {
        return Y.p.of(modifier).d(a);
    }

    /** fillMaxSize() */
    public static Y.p c(Modifier modifier) {
        return Y.p.of(modifier).d(c);
    }

    /** height(dp) */
    public static Y.p d(Modifier modifier, float height) {
        return Y.p.of(modifier).d(new Y.p.Data("height", height));
    }

    /** heightIn$default(min, max, mask) */
    public static Y.p f(Modifier modifier, float min, float max, int mask) {
        return Y.p.of(modifier).d(new Y.p.Data("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static Y.p i(Modifier modifier, float size) {
        return Y.p.of(modifier).d(new Y.p.Data("size", size, size));
    }

    /** Modifier.width(dp) */
    public static Y.p l(float width) {
        return new Y.p.Data("width", width);
    }
}
