package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadState extends ContinuationImpl {
    public EsvPassageSource owner;
    public int chapter;
    public int verse;
    public Object result;
    public int state;
    public final EsvPassageSource store;

    public ChapterLoadState(EsvPassageSource store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on state tells loadParsedChapter this is a resumption, so it restores its saved
        // fields rather than starting over.
        this.state |= Integer.MIN_VALUE;
        return store.loadParsedChapter(0, 0, this);
    }
}
