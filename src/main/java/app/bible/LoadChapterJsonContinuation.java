package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for ChapterFetcher.loadChapterJson. Each resume stores the result and calls loadChapterJson
 * again with this object.
 */
public final class LoadChapterJsonContinuation extends ContinuationImpl {
    public final ChapterFetcher owner;
    public Object result;
    public int stateIndex;

    public LoadChapterJsonContinuation(final ChapterFetcher owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.loadChapterJson(0, 0, this);
    }
}
