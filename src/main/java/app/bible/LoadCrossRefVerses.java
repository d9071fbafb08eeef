/*
 * Finds which verses of one chapter have at least one cross-reference with 15 or more votes, as a
 * coroutine body. invoke builds a fresh copy through create, which carries over the book, chapter
 * and database holder, then runs invokeSuspend once. Verse numbers are gathered into a SetBuilder
 * and returned as a set. The cursor is closed on both the normal and the error path.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import builders.MapBuilder;
import builders.SetBuilder;
import kotlin.collections.EmptySet;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;

public final class LoadCrossRefVerses extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the value it is given; never read in invokeSuspend.
     */
    public Object L$0;
    public final int book;
    public final int chapter;
    public final AppDatabases databaseHolder;

    public LoadCrossRefVerses(AppDatabases appDatabases, int book, int chapter, Continuation continuation) {
        super(2, continuation);
        this.databaseHolder = appDatabases;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        kotlin.ResultKt.throwOnFailure($result);
        AppDatabases appDatabases = this.databaseHolder;
        int book = this.book;
        int chapter = this.chapter;
        try {
            // DISTINCT keeps one row per verse even when a verse has several qualifying
            // cross-references; the set would drop duplicates anyway.
            String sql = "SELECT DISTINCT verse FROM cross_ref WHERE book=? AND chapter=? AND votes>=?";
            // The threshold 15 is bound as a string argument, like book and chapter.
            String[] args = new String[]{String.valueOf(book), String.valueOf(chapter), "15"};
            Cursor cursor = ((SQLiteDatabase) appDatabases.database.getValue()).rawQuery(sql, args);
            try {
                SetBuilder verses = new SetBuilder();
                result = verses;
                while (cursor.moveToNext()) {
                    verses.add(new Integer(cursor.getInt(0)));
                }
                MapBuilder backing = verses.backing;
                backing.build();
                // A size of 0 after build means no rows matched, and the shared SetBuilder.EMPTY
                // is returned instead of the built set.
                if (backing.size <= 0) {
                    result = SetBuilder.EMPTY;
                }
            } catch (Throwable th) {
                final Throwable th2 = th;
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(cursor, th2);
                    throw th3;
                }
            }
            // Closes the cursor on success; the catch above closes it with the original error,
            // then rethrows into the outer catch.
            CloseableKt.closeFinally(cursor, null);
        } catch (Throwable th4) {
            result = kotlin.ResultKt.createFailure(th4);
        }
        // On error, EmptySet.INSTANCE is returned, a different empty instance than for no
        // rows.
        return result instanceof Result.Failure ? EmptySet.INSTANCE : result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadCrossRefVerses loadCrossRefVerses = new LoadCrossRefVerses(this.databaseHolder, this.book, this.chapter, continuation);
        loadCrossRefVerses.L$0 = value;
        return loadCrossRefVerses;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadCrossRefVerses) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
