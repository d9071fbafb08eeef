/*
 * Coroutine body that reads every row of map_outline and decodes each points blob into a float
 * array, returning the arrays in cursor order. Any error, from opening the database to decoding a
 * blob, yields an empty list instead of an exception. An empty table also gives an empty list, so
 * callers cannot tell the two cases apart.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class MapOutlineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final AppDatabases databases;

    public MapOutlineCoroutine(final AppDatabases databases, final Continuation completion) {
        super(2, completion);
        this.databases = databases;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final MapOutlineCoroutine coroutine = new MapOutlineCoroutine(this.databases, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((MapOutlineCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        final AppDatabases databases = this.databases;
        Object result;
        try {
            final Cursor cursor = ((SQLiteDatabase)databases.database.getValue()).rawQuery("SELECT points FROM map_outline", null);
            final Object outlines;
            try {
                final List builder = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    // Each blob is a packed array of little-endian floats
                    final byte[] blob = cursor.getBlob(0);
                    // The byte order is set explicitly because a ByteBuffer defaults to
                    // big-endian.
                    final FloatBuffer floats = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer();
                    // Integer division drops trailing bytes: a 16-byte blob gives 4 floats, and a
                    // 10-byte blob gives 2 floats with its last 2 bytes ignored; floats.get then
                    // fills the array exactly.
                    final float[] points = new float[blob.length / 4];
                    floats.get(points);
                    builder.add(points);
                }
                outlines = kotlin.collections.CollectionsKt.build(builder);
            }
            catch (final Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            result = outlines;
        }
        catch (final Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // EmptyList.INSTANCE is Kotlin's shared empty list, so a failure looks the same as a table
        // with no rows.
        return (result instanceof Result.Failure) ? EmptyList.INSTANCE : result;
    }
}
