/*
 * Holds the saved state of a suspended loadAvailableTranslations call on the passage source. On
 * resumption it keeps the delivered result, sets the sign bit of state and calls
 * loadAvailableTranslations again with itself.
 */
package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStepState extends ContinuationImpl {
    public EsvPassageSource owner;
    public Object result;
    public int state;
    public final EsvPassageSource store;

    public ClearStepState(EsvPassageSource store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return store.loadAvailableTranslations(this);
    }
}
