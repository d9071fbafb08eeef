// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: Z(items, default) = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int Z(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
