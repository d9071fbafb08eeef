/*
 * Carries a suspended loadParsedChapter call across its suspension. invokeSuspend stores the
 * resumed value in result and calls loadParsedChapter on owner again with itself, and that call
 * continues from stateIndex.
 */
package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for ChapterFetcher.loadParsedChapter. Each resume stores the result and calls loadParsedChapter
 * again with this object.
 */
public final class LoadParsedChapterContinuation extends ContinuationImpl {
    public ChapterFetcher fetcher;
    public final ChapterFetcher owner;
    public Object result;
    /**
     * The step the suspended call reached; only invokeSuspend sets its sign bit.
     */
    public int stateIndex;

    public LoadParsedChapterContinuation(final ChapterFetcher owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.loadParsedChapter(0, 0, this);
    }
}
