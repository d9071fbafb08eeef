// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: R(index, array) = getOrNull. */
public final class k_2 {
    private k_2() {
    }

    public static <T> T R(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
