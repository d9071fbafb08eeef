/*
 * Holds emit's suspension state for MappingEmitter, storing the resumed value and re-entering emit
 * with itself.
 */
package app.reader2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OtherFlowEmitContinuation extends ContinuationImpl {

    public final MappingEmitter collector;

    public Object result;

    public int label;

    public OtherFlowEmitContinuation(MappingEmitter mappingEmitter, Continuation continuation) {

        super(continuation);

        this.collector = mappingEmitter;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Sets only the sign bit: label 2 becomes 0x80000002 while its low bits are unchanged.
        this.label |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);

    }

}
