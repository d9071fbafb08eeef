// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.listOf. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
