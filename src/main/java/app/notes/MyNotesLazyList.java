/*
 * Supplies the items for a notes column. invoke takes the receiver as a u.h_2 and reads the note
 * list out of a Ready load state. It hands the list size, a key helper, a getter and a
 * NoteItemContent built from onOpen and bookNameOf to p. When more notes remain, it then appends a
 * LoadMoreItem through u.h_2.o. All inputs are fixed at construction, and each call builds fresh
 * helper objects from them.
 */
package app.notes;

import app.ui.ListItemGetter;
import app.ui.MappingFunction;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

public final class MyNotesLazyList implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function2 onOpen;
    public final LoadState loadState;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 bookNameOf;
    public final boolean hasMore;
    public final boolean loadingMore;

    /**
     * Arguments come in a different order from the fields; callers pass onLoadMore first.
     */
    public MyNotesLazyList(kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 bookNameOf, kotlin.jvm.functions.Function2 onOpen, LoadState loadState, boolean hasMore, boolean loadingMore) {
        this.loadState = loadState;
        this.hasMore = hasMore;
        this.onOpen = onOpen;
        this.bookNameOf = bookNameOf;
        this.loadingMore = loadingMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyColumn = (u.h_2) obj;
        // A null receiver is rejected here with an exception naming $this$LazyColumn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The cast needs loadState to be LoadState.Ready; any other state throws
        // ClassCastException here, before anything is handed to p.
        List list = (List) ((LoadState.Ready) this.loadState).getValue();
        MappingFunction keySelector = new MappingFunction(4);
        int size = list.size();
        A.h0_2 itemKey = new A.h0_2(22, keySelector, list);
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        NoteItemContent noteItemContent = new NoteItemContent(list, this.onOpen, this.bookNameOf);
        lazyColumn.p(size, itemKey, listItemGetter, new U.d_2(-632812321, noteItemContent, true));
        // Only hasMore decides whether the trailing item is added. loadingMore is just passed
        // along to it.
        if (this.hasMore) {
            LoadMoreItem loadMoreItem = new LoadMoreItem(this.loadingMore, this.onLoadMore);
            u.h_2.o(lazyColumn, new U.d_2(-1314362110, loadMoreItem, true));
        }
        return kotlin.Unit.INSTANCE;
    }

}
