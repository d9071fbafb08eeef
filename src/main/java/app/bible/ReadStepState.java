/*
 * Holds the saved state of a suspended loadPassageText call on the passage source. Resuming stores
 * the delivered result, sets the sign bit of state to mark the resumption and re-enters
 * loadPassageText with itself as the continuation.
 */
package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStepState extends ContinuationImpl {
    public EsvPassageSource owner;
    public Object result;
    public int state;
    public final EsvPassageSource store;

    public ReadStepState(EsvPassageSource store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return store.loadPassageText(0, 0, this);
    }
}
