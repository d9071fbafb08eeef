// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package b4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.LazyKt: A(f) = lazy(f), z(mode, f) = lazy(mode, f). R8 merged Compose foundation names in
 * too: c = LazyColumn (lazylist.LazyDsl.lazyColumn), a(span) = GridItemSpan's packed value.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> v3.o_2<T> A(Function0<? extends T> initializer) {
        return new v3.o_2<>(LazyKt.lazy(initializer));
    }

    public static <T> v3.o_2<T> z(v3.h_2 mode, Function0<? extends T> initializer) {
        return new v3.o_2<>(LazyKt.lazy(mode.mode, initializer));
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
