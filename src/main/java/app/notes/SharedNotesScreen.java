package app.notes;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Stores every noteList argument so the same call can be repeated later.
 */
public final class SharedNotesScreen implements kotlin.jvm.functions.Function2 {

    public final LoadState loadState;
    public final boolean showBanner;
    public final boolean showFooter;
    public final List items;
    public final kotlin.jvm.functions.Function2 onNoteAction;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public SharedNotesScreen(LoadState loadState2, boolean showBanner2, boolean showFooter2, List items2, kotlin.jvm.functions.Function2 onNoteAction2, kotlin.jvm.functions.Function0 onLoadMore2, kotlin.jvm.functions.Function0 onDismiss2, int changed2) {
        this.loadState = loadState2;
        this.showBanner = showBanner2;
        this.showFooter = showFooter2;
        this.items = items2;
        this.onNoteAction = onNoteAction2;
        this.onLoadMore = onLoadMore2;
        this.onDismiss = onDismiss2;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        M.o_2 composer = (M.o_2) $composer;
        ((Integer) $changed).intValue();
        // The incoming $changed is only unboxed, so a non-Integer throws. The stored changed value
        // with bit 0 set goes through M.b_2.y instead.
        int y = M.b_2.y(this.changed | 1);
        NotesScreen.NotesScreen(this.loadState, this.showBanner, this.showFooter, this.items, this.onNoteAction, this.onLoadMore, this.onDismiss, composer, y);
        return kotlin.Unit.INSTANCE;
    }

}
