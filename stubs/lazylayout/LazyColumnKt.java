// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyColumn under
// a half-renamed name (lazylist.LazyDsl.lazyColumn).
package lazylayout;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, runtime.Composer composer,
            int changed, int defaults) {
        lazylist.LazyDsl.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
                defaults);
    }
}
