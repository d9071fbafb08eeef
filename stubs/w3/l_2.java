// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: p0 = plus(element). */
public final class l_2 {
    private l_2() {
    }

    public static List p0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

}
