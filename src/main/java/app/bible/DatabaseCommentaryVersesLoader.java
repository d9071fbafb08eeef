/*
 * Runs one lookup of the verses that have commentary in a book and chapter. invoke builds a fresh
 * loader through create and runs its body. The body reads the source's database and passes it,
 * with the source's name, to CommentaryQueries.getCommentaryVerses.
 */
package app.bible;

import android.database.sqlite.SQLiteDatabase;

/**
 * Coroutine body that loads commentary verses for one book and chapter under the source's name.
 * Each create copies source, book and chapter into a fresh instance. Query failures propagate.
 */
public final class DatabaseCommentaryVersesLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int book;
    public final int chapter;
    public final DatabaseVerseSource source;

    public DatabaseCommentaryVersesLoader(DatabaseVerseSource databaseVerseSource, int book, int chapter, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = databaseVerseSource;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DatabaseCommentaryVersesLoader(this.source, this.book, this.chapter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DatabaseCommentaryVersesLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before any query runs.
        kotlin.ResultKt.throwOnFailure($result);
        DatabaseVerseSource databaseVerseSource = this.source;
        // Read each time the body runs, so each run sees the source's current database value.
        SQLiteDatabase database = (SQLiteDatabase) databaseVerseSource.database.getValue();
        int book = this.book;
        int chapter = this.chapter;
        // book and chapter go to the query unchanged; no range check is made here.
        return CommentaryQueries.getCommentaryVerses(database, databaseVerseSource.source, book, chapter);
    }
}
