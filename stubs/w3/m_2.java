// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections: U(array) = listOf(vararg) (ArraysKt.asList), Y() = throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> U(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
