// Stand-in for Jetpack Compose (foundation; not the real library, see README): BackgroundKt and
// ClickableKt, merged by R8 (a = background(color, shape), plain data; d = clickable$default:
// bit 0 of the mask leaves enabled at its default, true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Y.p a(Modifier modifier, long color, Object shape) {
        return Y.p.of(modifier).d(new Y.p.Data("background", color, shape));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static Y.p d(Modifier modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // onClickLabel is ignored here, unlike Compose's clickable.
        return Y.p.of(modifier).d(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
