// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyDslKt
// (lazyColumn = LazyColumn): a "LazyColumn" node holding every item its content adds, all of them,
// in order (see u.h_2). b4.a_2.c and lazylayout.LazyColumnKt.LazyColumn are its other names.
package lazylist;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiElements;

public final class LazyDsl {
    /** The receiver of every list item's content. */
    public static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private LazyDsl() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = UiElements.composer(composer);
        // Only modifier is used; padding, reverseLayout, arrangement, alignment, fling, scroll and
        // overscroll are ignored, unlike Compose.
        UiElements.open(c, "LazyColumn", null, modifier);
        u.h_2 scope = new u.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(c, ITEM_SCOPE);
        c.endNode();
        if (state instanceof u.x_2) {
            ((u.x_2) state).itemCount = scope.count();
        }
    }
}
