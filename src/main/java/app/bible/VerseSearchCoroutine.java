/*
 * Coroutine body that runs a whole-word, case-insensitive text search over one translation's
 * verses. A LIKE substring match narrows the candidates in SQL, then a regex rejects matches that
 * sit inside longer words. It returns at most 300 SearchHit objects in book, chapter and verse
 * order. A query that is too short and any failure both give the empty list.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class VerseSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final AppDatabases databases;
    public final String query;
    public final String translation;

    public VerseSearchCoroutine(final String query, final AppDatabases databases, final String translation, final Continuation completion) {
        super(2, completion);
        this.query = query;
        this.databases = databases;
        this.translation = translation;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final VerseSearchCoroutine coroutine = new VerseSearchCoroutine(this.query, this.databases, this.translation, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((VerseSearchCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Only the trimmed query is used, both for the length check and for building the LIKE and
        // regex patterns.
        final String trimmed = kotlin.text.StringsKt.trim(this.query).toString();
        final Object empty = EmptyList.INSTANCE;
        // A query under two characters, measured after StringsKt.trim, returns the empty list without
        // running a query.
        if (trimmed.length() < 2) {
            return empty;
        }
        // Escape the LIKE wildcards, '!' being the escape character
        final String escaped = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(trimmed, "!", "!!", false), "%", "!%", false), "_", "!_", false);
        // Whole-word match, ignoring case
        final String regex = "(?<![\\p{L}\\p{N}])" + Pattern.quote(trimmed) + "(?![\\p{L}\\p{N}])";
        // Escaping example: the query 50%_off! becomes 50!%!_off!! and is bound as %50!%!_off!!%;
        // '!' is doubled first so the escapes added afterwards for % and _ are not escaped again.
        Intrinsics.checkNotNullParameter(regex, "pattern");
        // The lookarounds reject a match that touches a letter or digit, so the query "love"
        // matches "love," but not "beloved"; Pattern.quote keeps regex metacharacters in the query
        // literal, and UNICODE_CASE extends case folding beyond ASCII.
        final Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Object result;
        try {
            // ORDER BY sorts the whole LIKE match set in SQL, and only the first 300 whole-word
            // hits in that order are kept.
            final Cursor cursor = ((SQLiteDatabase)this.databases.database.getValue()).rawQuery("SELECT v.book, v.chapter, v.verse, v.text, b.name FROM verse v JOIN book b ON b.id = v.book WHERE v.translation=? AND v.text LIKE ? ESCAPE '!' ORDER BY v.book, v.chapter, v.verse", new String[] { this.translation, "%" + escaped + "%" });
            final Object hits;
            try {
                final List builder = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    // Scanning stops once 300 hits are collected, so later rows are never read.
                    if (builder.size() >= 300) {
                        break;
                    }
                    final String text = cursor.getString(3);
                    Intrinsics.checkNotNull(text);
                    // A row that contains the query only inside a longer word passes LIKE but
                    // fails here; it is skipped and does not count toward the 300.
                    if (!pattern.matcher(text).find()) {
                        continue;
                    }
                    final int book = cursor.getInt(0);
                    final int chapter = cursor.getInt(1);
                    final int verse = cursor.getInt(2);
                    final BibleRef bibleRef = new BibleRef(book, chapter, verse);
                    final String bookName = cursor.getString(4);
                    Intrinsics.checkNotNullExpressionValue(bookName, "getString(...)");
                    // Each hit keeps the book name from the join, so callers need no separate book
                    // lookup.
                    builder.add(new SearchHit(bibleRef, bookName, text));
                }
                hits = kotlin.collections.CollectionsKt.build(builder);
            }
            catch (final Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            result = hits;
        }
        catch (final Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // Failures map to the same empty list that a query which is too short returns.
        return (result instanceof Result.Failure) ? empty : result;
    }
}
