/*
 * Holds the saved state of a suspended CommentaryStore.loadResult call whose value is handed back
 * as a Result. On resumption it marks state as resumed and calls loadResult again. Unless that
 * call suspends, it boxes the value in a Result.
 */
package app.bible;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapState extends ContinuationImpl {
    public Object result;
    public int state;
    public final CommentaryStore store;

    public ResultWrapState(CommentaryStore commentaryStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = commentaryStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        Object loaded = this.store.loadResult(this);
        // COROUTINE_SUSPENDED must pass through unboxed so the caller still recognises the
        // suspension marker.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
