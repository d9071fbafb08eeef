/*
 * Exposes a MutableStateFlow as a Flow whose collect wraps the downstream collector in a
 * MappingEmitter before collecting upstream.
 */
package app.reader2;

public final class PagedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow upstream;

    public PagedFlow(kotlinx.coroutines.flow.MutableStateFlow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // The upstream flow never completes normally, so collection always reports suspension.
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Kind 0 selects emitter mode 1 and every other kind selects mode 4, so only two
        // behaviours exist whatever value is passed in.
        switch (this.kind) {
            case 0:
                this.upstream.collect(new MappingEmitter(collector, 1), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.upstream.collect(new MappingEmitter(collector, 4), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
