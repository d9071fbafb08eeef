// Stand-in for an R8-merged helper class: q(a, b) is CoroutineContext.plus.
package b0;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static CoroutineContext q(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
