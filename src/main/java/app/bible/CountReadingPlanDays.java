/*
 * Counts the reading_plan rows whose plan is "1YR", as a coroutine body. invoke builds a fresh
 * copy through create and runs invokeSuspend once. The count is boxed as an Integer, and both an
 * empty cursor and any thrown error give 0. The database is fetched through
 * databaseHolder.database.getValue() on each run.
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
import kotlin.io.CloseableKt;

public final class CountReadingPlanDays extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the value it is given; invokeSuspend never reads it.
     */
    public Object L$0;
    public final AppDatabases databaseHolder;

    public CountReadingPlanDays(AppDatabases appDatabases, Continuation continuation) {
        super(2, continuation);
        this.databaseHolder = appDatabases;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        // Rethrows if the resumed value is a failure, before any query runs.
        kotlin.ResultKt.throwOnFailure($result);
        AppDatabases appDatabases = this.databaseHolder;
        try {
            String sql = "SELECT COUNT(*) FROM reading_plan WHERE plan=?";
            String[] args = new String[]{"1YR"};
            Cursor cursor = ((SQLiteDatabase) appDatabases.database.getValue()).rawQuery(sql, args);
            try {
                int count = 0;
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
                // COUNT(*) always yields one row, so the 0 default is only kept if moveToFirst
                // fails.
                result = new Integer(count);
            } catch (Throwable th) {
                final Throwable th2 = th;
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(cursor, th2);
                    throw th3;
                }
            }
            // Closes the cursor on the normal path; the catch above closes it with the original
            // error, then rethrows into the outer catch.
            CloseableKt.closeFinally(cursor, null);
        } catch (Throwable th4) {
            result = kotlin.ResultKt.createFailure(th4);
        }
        if (result instanceof Result.Failure) {
            result = new Integer(0);
        }
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CountReadingPlanDays countReadingPlanDays = new CountReadingPlanDays(this.databaseHolder, continuation);
        countReadingPlanDays.L$0 = value;
        return countReadingPlanDays;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CountReadingPlanDays) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
