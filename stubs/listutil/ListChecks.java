// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package listutil;

import kotlin.collections.AbstractList;

/** kotlin.collections.AbstractList.Companion: checkElementIndex, checkRangeIndexes. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
