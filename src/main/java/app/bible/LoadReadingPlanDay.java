/*
 * Loads one day's readings from a reading plan, as a coroutine body. For the given plan code,
 * month and day it returns PlanReading values holding book, chapter and book name. invoke builds a
 * fresh copy through create and runs invokeSuspend once. Rows come back in seq order and are
 * appended to a list builder, and any thrown error yields EmptyList.INSTANCE.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;

public final class LoadReadingPlanDay extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the value given to create; invokeSuspend does not use it.
     */
    public Object L$0;
    public final AppDatabases databaseHolder;
    public final int day;
    public final int month;
    public final String plan;

    /**
     * The arguments come in the order plan, month, day, unlike the field declaration order.
     */
    public LoadReadingPlanDay(AppDatabases appDatabases, String plan, int month, int day, Continuation continuation) {
        super(2, continuation);
        this.databaseHolder = appDatabases;
        this.plan = plan;
        this.month = month;
        this.day = day;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        kotlin.ResultKt.throwOnFailure($result);
        AppDatabases appDatabases = this.databaseHolder;
        String plan = this.plan;
        int month = this.month;
        int day = this.day;
        try {
            // ORDER BY r.seq fixes the reading order within the day, and the inner join drops rows
            // whose book has no book entry.
            String sql = "SELECT r.book, r.chapter, b.name FROM reading_plan r JOIN book b ON b.id = r.book WHERE r.plan=? AND r.month=? AND r.day=? ORDER BY r.seq";
            String[] args = new String[]{plan, String.valueOf(month), String.valueOf(day)};
            Cursor cursor = ((SQLiteDatabase) appDatabases.database.getValue()).rawQuery(sql, args);
            try {
                List readings = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    readings.add(new PlanReading(cursor.getInt(0), cursor.getInt(1), cursor.getString(2)));
                }
                result = kotlin.collections.CollectionsKt.build(readings);
            } catch (Throwable th) {
                final Throwable th2 = th;
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(cursor, th2);
                    throw th3;
                }
            }
            CloseableKt.closeFinally(cursor, null);
        } catch (Throwable th4) {
            result = kotlin.ResultKt.createFailure(th4);
        }
        // No matching rows and a failed query both give an empty list, so callers see no readings
        // either way.
        return result instanceof Result.Failure ? EmptyList.INSTANCE : result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadReadingPlanDay loadReadingPlanDay = new LoadReadingPlanDay(this.databaseHolder, this.plan, this.month, this.day, continuation);
        loadReadingPlanDay.L$0 = value;
        return loadReadingPlanDay;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadReadingPlanDay) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
