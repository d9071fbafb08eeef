// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt: d0 = drop(1) (the corners after the first), e0 = first,
 * f0 = firstOrNull, g0(index, list) = getOrNull, p0 = plus(element), v0 = toList, z0 = toSet.
 */
public final class l_2 {
    private l_2() {
    }

    public static List d0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List p0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set z0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
