package app.reader2;

import app.bible.DailySource;

import java.util.List;

/**
 * One invoke serves two pickers. Kind 0 called a book picker that exists nowhere, and kind 1 calls
 * ReadingComposables.SourcePickerSheet. source and query hold different types per kind, so each
 * constructor fixes kind to match its casts.
 */
public final class ReaderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;
    public final List books;
    public final Object query;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ReaderLambda(DailySource dailySource, List books, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.source = dailySource;
        this.books = books;
        this.query = onSelect;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ReaderLambda(List books, List source, String query, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.books = books;
        this.source = source;
        this.query = query;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            // Kind 0 was the restart of ImageCache.bookPicker, which exists nowhere.
            default:
                M.o_2 composer2 = (M.o_2) obj;
                ((Integer) obj2).intValue();
                flags = M.b_2.y(this.changedFlags | 1);
                ReadingComposables.SourcePickerSheet((DailySource) this.source, this.books, (kotlin.jvm.functions.Function1) this.query, this.onClick, composer2, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
