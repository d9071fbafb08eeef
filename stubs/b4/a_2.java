// Stand-in for an R8-merged holder of Jetpack Compose names (foundation; not the real library, see README).
package b4;

/**
 * Compose foundation names: c = LazyColumn (lazylist.LazyDsl.lazyColumn), a(span) = GridItemSpan's packed value.
 */
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, M.o_2 composer, int changed,
            int defaults) {
        lazylist.LazyDsl.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                (runtime.Composer) composer, changed, defaults);
    }

    /** GridItemSpan(span), packed */
    public static long a(int span) {
        return span;
    }
}
