/*
 * Loads the word ranges marked for each verse of one chapter in the repository's current
 * translation. The result maps each verse number to an inclusive IntRange of word positions.
 * invoke runs a fresh copy made by create, and invokeSuspend does the whole query in one call with
 * no suspension point.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RedLetterLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final int book;
    public final int chapter;
    public final VerseRepository repository;

    public RedLetterLoader(VerseRepository verseRepository, int book, int chapter, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = verseRepository;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        RedLetterLoader redLetterLoader = new RedLetterLoader(this.repository, this.book, this.chapter, completion);
        redLetterLoader.scope = value;
        return redLetterLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RedLetterLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        VerseRepository verseRepository = this.repository;
        int book = this.book;
        int chapter = this.chapter;
        Object outcome;
        try {
            // The translation is read from the repository when the query runs, so a setTranslation
            // call made before then changes which rows match.
            Cursor cursor = ((SQLiteDatabase) verseRepository.database.getValue())
                    .rawQuery("SELECT verse, start_word, end_word FROM red_letter WHERE translation=? AND book=? AND chapter=?",
                    new String[]{verseRepository.translation, String.valueOf(book), String.valueOf(chapter)});
            try {
                kotlin.collections.builders.MapBuilder wordRanges = new kotlin.collections.builders.MapBuilder();
                // For a row with verse 5, start_word 3 and end_word 9, the map gets 5 mapped to
                // 3..9; a second row for the same verse replaces the first.
                while (cursor.moveToNext()) {
                    int verse = cursor.getInt(0);
                    wordRanges.put(new Integer(verse), new kotlin.ranges.IntRange(cursor.getInt(1), cursor.getInt(2)));
                }
                // A chapter with no rows gives an empty built map, the same shape a failure gives.
                outcome = wordRanges.build();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        // Any failure yields an empty map
        return outcome instanceof kotlin.Result.Failure ? kotlin.collections.MapsKt.emptyMap() : outcome;
    }
}
