/*
 * A read-only view over a window of a SourceList. It shifts each index by the start offset and
 * reads through to the source list.
 */
package immutable;

import collections.BaseList;
import listutil.ListChecks;
import persistent.SourceList;

import java.util.List;

public final class ListSlice extends BaseList {
    public final SourceList list;
    public final int offset;
    public final int size;

    public ListSlice(SourceList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        // The range is checked against the source size before size is derived. For example, 2 to 5
        // on a six-element list gives size 3.
        ListChecks.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ListChecks.checkElementIndex(index, this.size);
        return this.list.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Nested slices point straight at the source list. For example, a slice at offset 2 asked
        // for subList(1, 3) becomes ListSlice(list, 3, 5).
        return new ListSlice(this.list, fromIndex + start, start + toIndex);
    }
}
