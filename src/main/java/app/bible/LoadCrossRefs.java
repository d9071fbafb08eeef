/*
 * Loads every cross-reference from one verse, as a coroutine body, each with its target range,
 * book name and vote count. invoke builds a fresh copy through create and runs invokeSuspend once.
 * Rows are appended to a list builder in query order and the built list is returned. Any thrown
 * error, including one while opening the cursor, yields an empty list.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;

public final class LoadCrossRefs extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; the query does not use it.
     */
    public Object L$0;
    public final AppDatabases databaseHolder;
    public final BibleRef ref;

    public LoadCrossRefs(AppDatabases appDatabases, BibleRef bibleRef, Continuation continuation) {
        super(2, continuation);
        this.databaseHolder = appDatabases;
        this.ref = bibleRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        kotlin.ResultKt.throwOnFailure($result);
        AppDatabases appDatabases = this.databaseHolder;
        BibleRef bibleRef = this.ref;
        try {
            // The join on book supplies the target book's name, and the inner join drops a
            // cross-reference whose to_book has no book row. Results run from most votes down,
            // with ties ordered by target book, chapter and verse.
            String sql = "SELECT c.to_book, c.to_chapter, c.to_verse, c.to_end_chapter, c.to_end_verse, c.votes, b.name FROM cross_ref c JOIN book b ON b.id = c.to_book WHERE c.book=? AND c.chapter=? AND c.verse=? ORDER BY c.votes DESC, c.to_book, c.to_chapter, c.to_verse";
            String[] args = new String[]{String.valueOf(bibleRef.book), String.valueOf(bibleRef.chapter), String.valueOf(bibleRef.verse)};
            Cursor cursor = ((SQLiteDatabase) appDatabases.database.getValue()).rawQuery(sql, args);
            try {
                List crossRefs = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    // Column 6 (name) is passed before column 5 (votes) to match the CrossRef
                    // constructor's order.
                    crossRefs.add(new CrossRef(new BibleRef(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2)), cursor.getInt(3), cursor.getInt(4), cursor.getString(6), cursor.getInt(5)));
                }
                result = kotlin.collections.CollectionsKt.build(crossRefs);
            } catch (Throwable th) {
                final Throwable th2 = th;
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(cursor, th2);
                    throw th3;
                }
            }
            CloseableKt.closeFinally(cursor, null);
        } catch (Throwable th4) {
            result = kotlin.ResultKt.createFailure(th4);
        }
        // No rows give an empty built list and an error gives EmptyList.INSTANCE, so callers see
        // an empty list either way.
        return result instanceof Result.Failure ? EmptyList.INSTANCE : result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadCrossRefs loadCrossRefs = new LoadCrossRefs(this.databaseHolder, this.ref, continuation);
        loadCrossRefs.L$0 = value;
        return loadCrossRefs;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadCrossRefs) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
