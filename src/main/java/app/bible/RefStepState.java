/*
 * Holds the saved state of a suspended OnlineSource.loadRef call. On resumption it records the
 * delivered result, flags the resumption in the sign bit of state and calls loadRef again with
 * itself.
 */
package app.bible;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefStepState extends ContinuationImpl {
    public Object result;
    public int state;
    public final OnlineSource owner;

    public RefStepState(OnlineSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadRef(0, 0, this);
    }
}
