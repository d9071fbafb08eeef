/*
 * Coroutine body that answers whether the database holds at least one verse row for a given
 * translation code. The query stops at the first match. Any failure, including a failure to open
 * the database, becomes false, so callers see only true or false and never an exception.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HasTranslationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final AppDatabases databases;
    public final String translation;

    public HasTranslationCoroutine(final AppDatabases databases, final String translation, final Continuation completion) {
        super(2, completion);
        this.databases = databases;
        this.translation = translation;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final HasTranslationCoroutine coroutine = new HasTranslationCoroutine(this.databases, this.translation, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((HasTranslationCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        Object result;
        try {
            // LIMIT 1 caps the result at one row, so moveToFirst is true exactly when some verse
            // has this translation.
            final Cursor cursor = ((SQLiteDatabase)this.databases.database.getValue()).rawQuery("SELECT 1 FROM verse WHERE translation=? LIMIT 1", new String[] { this.translation });
            final boolean found;
            try {
                found = cursor.moveToFirst();
            }
            catch (final Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            // The boolean is boxed into the result variable that is shared with the failure path.
            result = found;
        }
        catch (final Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // For example, a missing verse table makes rawQuery throw; the error is caught above,
        // wrapped as a failure and mapped here to Boolean.FALSE.
        return (result instanceof Result.Failure) ? Boolean.FALSE : result;
    }
}
