package app.notes;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Stores every NotesScreen argument so the same call can be repeated later.
 */
public final class NotesScreenRestart implements kotlin.jvm.functions.Function2 {

    public final LoadState notes;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final List books;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public NotesScreenRestart(LoadState notes, boolean hasMore, boolean loadingMore, List books, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.notes = notes;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.books = books;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        M.o_2 composer = (M.o_2) $composer;
        ((Integer) $changed).intValue();
        // The incoming $changed is only unboxed, so a non-Integer throws. The stored changed value
        // with bit 0 set goes through M.b_2.y instead.
        int y = M.b_2.y(this.changed | 1);
        NotesScreen.NotesScreen(this.notes, this.hasMore, this.loadingMore, this.books, this.onOpen, this.onLoadMore, this.onDismiss, composer, y);
        return kotlin.Unit.INSTANCE;
    }

}
