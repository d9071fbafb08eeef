// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package b4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt: A(f) = lazy(f), z(mode, f) = lazy(mode, f). */
public final class a_2 {
    private a_2() {
    }

    public static <T> v3.o_2<T> A(Function0<? extends T> initializer) {
        return new v3.o_2<>(LazyKt.lazy(initializer));
    }

    public static <T> v3.o_2<T> z(v3.h_2 mode, Function0<? extends T> initializer) {
        return new v3.o_2<>(LazyKt.lazy(mode.mode, initializer));
    }
}
