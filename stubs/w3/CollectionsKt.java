// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import java.util.List;

/** kotlin.collections.CollectionsKt: listOf(vararg), throwIndexOverflow. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
