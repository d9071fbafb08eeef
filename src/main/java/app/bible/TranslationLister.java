/*
 * Lists the distinct translation names found in the verse table, sorted by name, as a built list.
 * invoke runs a fresh instance from create, and invokeSuspend completes in one call.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class TranslationLister extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VerseRepository repository;

    public TranslationLister(VerseRepository verseRepository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = verseRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is not kept, since the query needs only the repository.
        return new TranslationLister(this.repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TranslationLister) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // No selection arguments are passed because the query has no placeholders.
        Cursor cursor = ((SQLiteDatabase) this.repository.database.getValue())
                .rawQuery("SELECT DISTINCT translation FROM verse ORDER BY translation", null);
        java.util.List translations;
        try {
            java.util.List builder = kotlin.collections.CollectionsKt.createListBuilder();
            while (cursor.moveToNext()) {
                String translation = cursor.getString(0);
                // A NULL translation value makes this check throw.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(translation, "getString(...)");
                builder.add(translation);
            }
            // An empty verse table yields an empty list.
            translations = kotlin.collections.CollectionsKt.build(builder);
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return translations;
    }
}
