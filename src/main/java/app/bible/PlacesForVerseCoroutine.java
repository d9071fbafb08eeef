/*
 * Coroutine body that lists the places linked to one verse through the place_verse table, joined
 * to place rows and sorted by name. Each row becomes a Place holding id, name, root, latitude,
 * longitude, precision and comment. Any failure gives an empty list rather than an exception, so
 * callers cannot tell an error from a verse with no places.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class PlacesForVerseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final AppDatabases databases;
    public final BibleRef verseRef;

    public PlacesForVerseCoroutine(final AppDatabases databases, final BibleRef verseRef, final Continuation completion) {
        super(2, completion);
        this.databases = databases;
        this.verseRef = verseRef;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final PlacesForVerseCoroutine coroutine = new PlacesForVerseCoroutine(this.databases, this.verseRef, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((PlacesForVerseCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        final AppDatabases databases = this.databases;
        final BibleRef verseRef = this.verseRef;
        Object result;
        try {
            // The reference is bound as three text parameters; for example, BibleRef(1, 2, 3)
            // binds "1", "2" and "3". If place_verse links the same place to this verse more than
            // once, the join returns that place once for each link.
            final Cursor cursor = ((SQLiteDatabase)databases.database.getValue()).rawQuery("SELECT p.id, p.name, p.root, p.lat, p.lon, p.precision, p.comment FROM place p JOIN place_verse v ON v.place_id = p.id WHERE v.book=? AND v.chapter=? AND v.verse=? ORDER BY p.name", new String[] { String.valueOf(verseRef.book), String.valueOf(verseRef.chapter), String.valueOf(verseRef.verse) });
            final Object places;
            try {
                final List builder = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    final int id = cursor.getInt(0);
                    final String name = cursor.getString(1);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    final String root = cursor.getString(2);
                    Intrinsics.checkNotNullExpressionValue(root, "getString(...)");
                    final double lat = cursor.getDouble(3);
                    final double lon = cursor.getDouble(4);
                    final String precision = cursor.getString(5);
                    // Name, root, precision and comment must all be non-null; a single NULL in any
                    // of these four columns discards the whole list, not only that row.
                    Intrinsics.checkNotNullExpressionValue(precision, "getString(...)");
                    final String comment = cursor.getString(6);
                    Intrinsics.checkNotNullExpressionValue(comment, "getString(...)");
                    // The constructor arguments follow the SELECT column order, with latitude
                    // before longitude.
                    builder.add(new Place(id, name, root, lat, lon, precision, comment));
                }
                places = kotlin.collections.CollectionsKt.build(builder);
            }
            catch (final Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            result = places;
        }
        catch (final Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // closeFinally has already closed the cursor before a failure reaches this mapping to the
        // empty list.
        return (result instanceof Result.Failure) ? EmptyList.INSTANCE : result;
    }
}
