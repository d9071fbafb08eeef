package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
        return (Continuation)new BooksCoroutine(this.repository, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return (Object)((BooksCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final VerseRepository repository = this.repository;
        List books = repository.books;
        // Books are loaded once and cached on the repository
        if (books == null) {
            final Cursor cursor = ((SQLiteDatabase)repository.database.getValue()).rawQuery("SELECT id, name, abbrev, testament, chapters FROM book ORDER BY id", (String[])null);
            try {
                final List t = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    final int int1 = cursor.getInt(0);
                    final String string = cursor.getString(1);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final String string2 = cursor.getString(2);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    final String string3 = cursor.getString(3);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    // A NULL name, abbrev or testament throws before anything is stored, so the
                    // next call queries again.
                    t.add(new BookInfo(int1, string, string2, string3, cursor.getInt(4)));
                }
                books = kotlin.collections.CollectionsKt.build(t);
            }
            catch (final Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            // The list is stored only after every row has been read. Query errors are not caught
            // here and reach the caller.
            repository.books = books;
        }
        return books;
    }
}
