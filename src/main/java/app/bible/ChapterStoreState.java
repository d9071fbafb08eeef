package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterStoreState extends ContinuationImpl {
    public EsvPassageSource owner;
    public int chapter;
    public int verse;
    public Object result;
    public int state;
    public final EsvPassageSource store;

    public ChapterStoreState(EsvPassageSource store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on state tells findBook to resume from its saved fields rather than
        // starting over.
        this.state |= Integer.MIN_VALUE;
        return store.findBook(0, 0, this);
    }
}
