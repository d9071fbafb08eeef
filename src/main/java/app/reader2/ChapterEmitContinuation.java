/*
 * Keeps the resumed result and state label for a suspended MappingEmitter.emit call. On resumption
 * it stores the result, sets label's sign bit, and re-enters emit with a null value and itself.
 */
package app.reader2;

public final class ChapterEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingEmitter this$0;

    public ChapterEmitContinuation(MappingEmitter receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
