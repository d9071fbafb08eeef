package app.reader2;

/**
 * Saved frame for a suspended MappingEmitter.emit. result keeps the resumed value, and state keeps
 * where emit stopped.
 */
public final class ThirdEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final MappingEmitter emitter;

    public ThirdEmitContinuation(MappingEmitter mappingEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = mappingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so emit picks up from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
