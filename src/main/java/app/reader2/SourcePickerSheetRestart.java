/*
 * Stores a selection, a list of available sources, a pick callback, a dismiss callback and a flag
 * word. invoke repeats ReadingComposables.SourcePickerSheet with them and the composer it is
 * given. The fields are typed Object because the two constructors put different types into
 * selected and onPick. The casts in invoke recover DailySource and Function1.
 */
package app.reader2;

import app.bible.DailySource;

import java.util.List;

/**
 * One invoke serves two pickers. Kind 0 called a book picker that exists nowhere, and kind 1 calls
 * ReadingComposables.SourcePickerSheet. selected and onPick hold different types per kind, so each
 * constructor fixes kind to match its casts.
 */
public final class SourcePickerSheetRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object selected;
    public final List available;
    public final Object onPick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    /**
     * Used for the DailySource picker. It stores each reference unchanged, including a null
     * selected, which the cast in invoke lets through to SourcePickerSheet.
     */
    public SourcePickerSheetRestart(DailySource selected, List available, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 1;
        this.selected = selected;
        this.available = available;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public SourcePickerSheetRestart(List books, List source, String query, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.available = books;
        this.selected = source;
        this.onPick = query;
        this.onDismiss = onClick;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            // Kind 0 was the restart of ImageCache.bookPicker, which exists nowhere.
            default:
                M.o_2 composer2 = (M.o_2) obj;
                ((Integer) obj2).intValue();
                // For example, a changed of 2 becomes 3 before M.b_2.y.
                flags = M.b_2.y(this.changed | 1);
                ReadingComposables.SourcePickerSheet((DailySource) this.selected, this.available, (kotlin.jvm.functions.Function1) this.onPick, this.onDismiss, composer2, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
