/*
 * Coroutine body that deletes the commentary store's database file and returns whether the
 * deletion succeeded, as a Boolean. create copies the captured store into a fresh instance for
 * each run. invoke builds that instance and runs invokeSuspend straight through without
 * suspending.
 */
package app.bible;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFileDelete extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommentaryStore store;

    public CacheFileDelete(CommentaryStore commentaryStore, Continuation continuation) {
        super(2, continuation);
        this.store = commentaryStore;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new CacheFileDelete(this.store, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((CacheFileDelete) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // File.delete returns false, rather than throwing, when the file is absent or cannot be
        // removed.
        return Boolean.valueOf(this.store.databaseFile.delete());
    }
}
