/*
 * Coroutine body that reads the set of verses with commentary for one book and chapter from the
 * commentary store's database file, querying with the fixed string "PA". The database is opened
 * read-only, and only when the file exists. The query goes through CommentaryQueries, and the
 * database is closed whether the query succeeds or throws. A missing file yields an empty set
 * rather than null.
 */
package app.bible;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterSetDbReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommentaryStore store;
    public final int book;
    public final int chapter;

    public ChapterSetDbReader(CommentaryStore commentaryStore, int book, int chapter, Continuation continuation) {
        super(2, continuation);
        this.store = commentaryStore;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ChapterSetDbReader(this.store, this.book, this.chapter, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ChapterSetDbReader) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Set set;
        ResultKt.throwOnFailure($result);
        File file = this.store.databaseFile;
        // Opening is skipped for a missing file, so an absent cache is not an error. openDatabase
        // can still throw for a file that exists but cannot be opened.
        SQLiteDatabase openDatabase = file.exists() ? SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY) : null;
        if (openDatabase != null) {
            Set commentaryVerses;
            try {
                commentaryVerses = CommentaryQueries.getCommentaryVerses(openDatabase, "PA", this.book, this.chapter);
            } catch (Throwable error) {
                // closeFinally closes the database and records any close failure as suppressed on
                // the original error, which is then rethrown unchanged.
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(openDatabase, error);
                }
            }
            // On the success path the database is closed with no pending error before the set is
            // handed on.
            CloseableKt.closeFinally(openDatabase, null);
            set = commentaryVerses;
        } else {
            set = null;
        }
        // Both a missing file and a null result from the query fall back to an empty set, so
        // callers never receive null.
        return set == null ? SetsKt.emptySet() : set;
    }
}
