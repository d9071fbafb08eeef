package app.bible;

import android.database.sqlite.SQLiteDatabase;

/**
 * Coroutine body that loads commentary verses for one book and chapter under the source's name.
 * Each create copies source, book and chapter into a fresh instance. Query failures propagate.
 */
public final class ChapterLoader extends B3.i_2 implements I3.e_2 {
    public final int book;
    public final int chapter;
    public final DatabaseVerseSource source;

    public ChapterLoader(DatabaseVerseSource databaseVerseSource, int book, int chapter, z3.d_2 completion) {
        super(2, completion);
        this.source = databaseVerseSource;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final z3.d_2 create(Object obj, z3.d_2 completion) {
        return new ChapterLoader(this.source, this.book, this.chapter, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChapterLoader) create((V3.D_2) obj, (z3.d_2) obj2)).invokeSuspend(v3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        c.c_2.O(obj);
        DatabaseVerseSource databaseVerseSource = this.source;
        SQLiteDatabase database = (SQLiteDatabase) databaseVerseSource.database.getValue();
        int book = this.book;
        int chapter = this.chapter;
        return CommentaryQueries.getCommentaryVerses(database, databaseVerseSource.source, book, chapter);
    }
}
