/*
 * Keeps the eight arguments of ReaderComposables.searchDialog and its flag word, and each invoke
 * repeats searchDialog with exactly those references and the given composer. Callbacks, books and
 * results are stored as passed, so a replay sees the current contents of the List and LoadState
 * objects rather than a snapshot.
 */
package app.reader2;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Restart invoker that calls searchDialog again with the arguments captured at the original call.
 */
public final class SearchDialogRestart implements kotlin.jvm.functions.Function2 {
    public final List $books;
    public final LoadState $results;
    public final String $searchTerm;
    public final kotlin.jvm.functions.Function2 $onGo;
    public final kotlin.jvm.functions.Function1 $onGoToVerse;
    public final kotlin.jvm.functions.Function1 $onSearch;
    public final kotlin.jvm.functions.Function0 $onClearSearch;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;

    /**
     * No argument is checked for null; a null searchTerm or callback reaches searchDialog
     * unchanged.
     */
    public SearchDialogRestart(List books, LoadState results, String searchTerm, kotlin.jvm.functions.Function2 onGo,
            kotlin.jvm.functions.Function1 onGoToVerse, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClearSearch, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.$books = books;
        this.$results = results;
        this.$searchTerm = searchTerm;
        this.$onGo = onGo;
        this.$onGoToVerse = onGoToVerse;
        this.$onSearch = onSearch;
        this.$onClearSearch = onClearSearch;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) other).intValue();
        // Bit 0 is or-ed into the saved flags before they pass through M.b_2.y. In the skip tests
        // of ReadingComposables, a set bit 0 always prevents skipping. The Integer argument is
        // read but never used.
        int flags = M.b_2.y(this.$$changed | 1);
        // With a stored $$changed of 8, the value passed to M.b_2.y is 9; a stored 9 stays 9
        // because bit 0 is already set. The argument order must match searchDialog's parameters.
        ReaderComposables.searchDialog(this.$books, this.$results, this.$searchTerm, this.$onGo,
                this.$onGoToVerse, this.$onSearch, this.$onClearSearch, this.$onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
