/*
 * Carries a suspended OnlineSource.loadChapter call. Its book, chapter, result and state travel
 * with it. On resume, invokeSuspend stores the resumed value and re-enters loadChapter on owner
 * with itself.
 */
package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnlineStepState extends ContinuationImpl {
    public int book;
    public int chapter;
    public Object result;
    public int state;
    public final OnlineSource owner;

    public OnlineStepState(OnlineSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // The sign bit tells loadChapter this is a resumption of its earlier suspension.
        return owner.loadChapter(0, 0, this);
    }
}
