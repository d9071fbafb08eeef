package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for ChapterFetcher.fetchHeader. Each resume stores the result and calls fetchHeader
 * again with this object.
 */
public final class FetchHeaderContinuation extends ContinuationImpl {
    public final ChapterFetcher owner;
    public Object result;
    public int stateIndex;

    public FetchHeaderContinuation(final ChapterFetcher owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.fetchHeader(0, 0, this);
    }
}
