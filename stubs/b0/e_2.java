// Stand-in for an R8-merged helper class: q(a, b) is CoroutineContext.plus, t(array) is kotlin's setOf(vararg).
package b0;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static CoroutineContext q(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static <T> Set<T> t(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
