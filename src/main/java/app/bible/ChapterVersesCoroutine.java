/*
 * Coroutine body that loads every verse of one chapter, in the repository's current translation
 * and ordered by verse number, as Verse objects. Nothing is cached, so each call runs the query
 * again. The translation is read from the repository when the body runs, not when the coroutine is
 * constructed.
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

public final class ChapterVersesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int book;
    public final int chapter;
    public final VerseRepository repository;

    public ChapterVersesCoroutine(final VerseRepository repository, final int book, final int chapter, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // The new instance copies the repository, book and chapter, so the query parameters are
        // fixed for that run.
        return new ChapterVersesCoroutine(this.repository, this.book, this.chapter, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((ChapterVersesCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        final VerseRepository repository = this.repository;
        final int book = this.book;
        final int chapter = this.chapter;
        // Book and chapter are bound as text; for example, book 1, chapter 3 binds "1" and "3"
        // after the translation.
        final Cursor cursor = ((SQLiteDatabase)repository.database.getValue()).rawQuery("SELECT verse, text FROM verse WHERE translation=? AND book=? AND chapter=? ORDER BY verse", new String[] { repository.translation, String.valueOf(book), String.valueOf(chapter) });
        final List verses;
        try {
            final List builder = kotlin.collections.CollectionsKt.createListBuilder();
            while (cursor.moveToNext()) {
                final int verse = cursor.getInt(0);
                // Each Verse carries its full reference, built from the fixed book and chapter
                // plus the verse number in the row.
                final BibleRef bibleRef = new BibleRef(book, chapter, verse);
                final String text = cursor.getString(1);
                // A NULL text throws here; the cursor is closed and no partial list is returned.
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                builder.add(new Verse(bibleRef, text));
            }
            // A chapter with no matching rows gives an empty list, never null.
            verses = kotlin.collections.CollectionsKt.build(builder);
        }
        catch (final Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return verses;
    }
}
