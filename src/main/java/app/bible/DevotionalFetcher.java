/*
 * Looks up one devotional reading for a source, month, day and half and turns its row into a
 * Devotional. It is a coroutine lambda: invoke builds a fresh copy through create and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so it finishes in that single
 * call. The database comes from the SourceDatabase's lazy value, and failures become a null result
 * rather than being thrown.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DevotionalFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int day;
    public final DevotionalHalf half;
    public final int month;
    public Object scope;
    public final SourceDatabase sourceDatabase;

    public DevotionalFetcher(SourceDatabase sourceDatabase, int month, int day, DevotionalHalf devotionalHalf, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sourceDatabase = sourceDatabase;
        this.month = month;
        this.day = day;
        this.half = devotionalHalf;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance carrying the same query inputs, so one fetcher can be
        // invoked more than once.
        DevotionalFetcher devotionalFetcher = new DevotionalFetcher(this.sourceDatabase, this.month, this.day, this.half, completion);
        devotionalFetcher.scope = value;
        return devotionalFetcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DevotionalFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        SourceDatabase sourceDatabase = this.sourceDatabase;
        int month = this.month;
        int day = this.day;
        DevotionalHalf devotionalHalf = this.half;
        Object outcome;
        try {
            // All four arguments are bound as strings: for month 3 and day 14 the month and day
            // arguments are "3" and "14", and the half is matched by its key.
            Cursor cursor = ((SQLiteDatabase) sourceDatabase.database.getValue())
                    .rawQuery("SELECT book, chapter, verse, end_chapter, end_verse, reference, title, quote, text FROM devotional WHERE source=? AND month=? AND day=? AND half=?",
                    new String[]{sourceDatabase.source, String.valueOf(month), String.valueOf(day), devotionalHalf.key});
            try {
                // Only the first matching row is read; an empty result gives null.
                if (!cursor.moveToFirst()) {
                    outcome = null;
                } else {
                    int book = cursor.getInt(0);
                    int chapter = cursor.getInt(1);
                    int verse = cursor.getInt(2);
                    // The start reference takes columns 0 to 2, while the end chapter and end
                    // verse are passed to Devotional separately.
                    BibleRef bibleRef = new BibleRef(book, chapter, verse);
                    int endChapter = cursor.getInt(3);
                    int endVerse = cursor.getInt(4);
                    String reference = cursor.getString(5);
                    // A SQL NULL in any of the four text columns makes this check throw, and the
                    // outer catch turns that into a null result.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reference, "getString(...)");
                    String title = cursor.getString(6);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String quote = cursor.getString(7);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quote, "getString(...)");
                    String text = cursor.getString(8);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    outcome = new Devotional(month, day, devotionalHalf, bibleRef, endChapter, endVerse, reference, title, quote, text);
                }
            } catch (Throwable th) {
                // Closes the cursor before rethrowing, so the outer catch still receives the
                // error.
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        // Any failure yields null
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
