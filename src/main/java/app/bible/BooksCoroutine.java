/*
 * Coroutine body that reads the book table into a list of BookInfo and stores that list on the
 * VerseRepository passed in. invoke builds a fresh instance through create and runs invokeSuspend
 * directly, and the body contains no suspension point. The query therefore runs on whatever thread
 * or dispatcher the caller uses.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Returns every book ordered by id. The query runs only while repository.books is null,
 * and later calls reuse the stored list.
 */
public final class BooksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerseRepository repository;

    public BooksCoroutine(final VerseRepository repository, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new BooksCoroutine(this.repository, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // create copies only the repository, so each invoke starts from a clean instance; the
        // scope argument is cast but not kept.
        return ((BooksCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        final VerseRepository repository = this.repository;
        List books = repository.books;
        // Books are loaded once and cached on the repository
        if (books == null) {
            // Rows come back sorted by id, so list order follows book ids; for example, ids 1, 2
            // and 3 occupy list positions 0, 1 and 2.
            final Cursor cursor = ((SQLiteDatabase)repository.database.getValue()).rawQuery("SELECT id, name, abbrev, testament, chapters FROM book ORDER BY id", null);
            try {
                final List builder = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    final int id = cursor.getInt(0);
                    final String name = cursor.getString(1);
                    // A NULL name, abbrev or testament makes these checks throw; the cursor is
                    // then closed, the error propagates and nothing is cached.
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    final String abbrev = cursor.getString(2);
                    Intrinsics.checkNotNullExpressionValue(abbrev, "getString(...)");
                    final String testament = cursor.getString(3);
                    Intrinsics.checkNotNullExpressionValue(testament, "getString(...)");
                    builder.add(new BookInfo(id, name, abbrev, testament, cursor.getInt(4)));
                }
                // An empty book table yields an empty list, which is non-null, so it is cached and
                // the query is not run again.
                books = kotlin.collections.CollectionsKt.build(builder);
            }
            catch (final Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            // Stored only after the list is complete and the cursor is closed.
            repository.books = books;
        }
        return books;
    }
}
