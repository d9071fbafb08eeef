package app.notes;

import app.ui.ListItemGetter;
import app.ui.MappingFunction;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

public final class SharedNotesLazyList implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function2 headerContent;
    public final LoadState loadState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final boolean showDivider;
    public final boolean showFooter;

    /**
     * Arguments come in a different order from the fields; callers pass onDismiss first.
     */
    public SharedNotesLazyList(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 headerContent, LoadState loadState, boolean showDivider, boolean showFooter) {
        this.loadState = loadState;
        this.showDivider = showDivider;
        this.headerContent = headerContent;
        this.onOpen = onOpen;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyColumn = (u.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Assumes the state is Ready and holds a List. Any other state throws ClassCastException
        // here.
        List list = (List) ((LoadState.Ready) this.loadState).getValue();
        MappingFunction keySelector = new MappingFunction(4);
        // The item count is read once, so later changes to the list are not reflected in this
        // call.
        int size = list.size();
        A.h0_2 itemKey = new A.h0_2(22, keySelector, list);
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        NoteItemContent noteItemContent = new NoteItemContent(list, this.headerContent, this.onOpen);
        lazyColumn.p(size, itemKey, listItemGetter, new U.d_2(-632812321, noteItemContent, true));
        // Only showDivider decides whether the trailing item is added. showFooter is just passed
        // along to it.
        if (this.showDivider) {
            LoadMoreItem loadMoreItem = new LoadMoreItem(this.showFooter, this.onDismiss);
            u.h_2.o(lazyColumn, new U.d_2(-1314362110, loadMoreItem, true));
        }
        return kotlin.Unit.INSTANCE;
    }

}
