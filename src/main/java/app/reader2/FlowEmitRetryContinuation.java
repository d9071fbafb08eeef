/*
 * A second continuation type for CommentaryAvailabilityEmitter.emit, shaped like
 * FlowEmitContinuation, that re-enters emit with itself on resume.
 */
package app.reader2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitRetryContinuation extends ContinuationImpl {
    public final CommentaryAvailabilityEmitter collector;
    public Object result;
    public int label;

    public FlowEmitRetryContinuation(CommentaryAvailabilityEmitter emitter, Continuation continuation) {

        super(continuation);

        this.collector = emitter;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // The resumed value is kept in result before emit runs, so emit can read it through this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);

    }

}
