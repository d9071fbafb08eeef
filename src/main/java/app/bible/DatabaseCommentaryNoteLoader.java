/*
 * Runs one commentary lookup against a verse source's database. invoke makes a fresh loader
 * through create and runs its body. The body reads the source's database and asks
 * CommentaryQueries.getCommentary for the reference under the source's name.
 */
package app.bible;

import android.database.sqlite.SQLiteDatabase;

/**
 * Coroutine body that fetches commentary for one reference, filtered by the source's name. Errors
 * from opening the database or from the query are not caught.
 */
public final class DatabaseCommentaryNoteLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Supplies both the database value and the name that the query is filtered by.
     */
    public final DatabaseVerseSource source;
    public final BibleRef reference;

    public DatabaseCommentaryNoteLoader(DatabaseVerseSource databaseVerseSource, BibleRef bibleRef, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = databaseVerseSource;
        this.reference = bibleRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DatabaseCommentaryNoteLoader(this.source, this.reference, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance, so the same loader can be invoked again with the same
        // source and reference.
        return ((DatabaseCommentaryNoteLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A resume with a failed result rethrows here, before the database is touched.
        kotlin.ResultKt.throwOnFailure($result);
        DatabaseVerseSource databaseVerseSource = this.source;
        // The database value is obtained when the body runs, not when the loader is built.
        SQLiteDatabase database = (SQLiteDatabase) databaseVerseSource.database.getValue();
        BibleRef reference = this.reference;
        return CommentaryQueries.getCommentary(database, databaseVerseSource.source, reference);
    }
}
