/*
 * Exposes a MutableStateFlow as a Flow by collecting it through a MappingEmitter whose mode
 * depends on kind: 0 gives mode 0, 1 gives mode 3, and anything else gives mode 6. PagedFlow and
 * ReaderStateHolder use the remaining modes 1, 2, 4 and 5, so each of these flow classes has its
 * own emitter modes.
 */
package app.reader2;

public final class WindowedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow upstream;

    public WindowedFlow(kotlinx.coroutines.flow.MutableStateFlow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // The upstream flow never completes normally, so collection always reports suspension.
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.upstream.collect(new MappingEmitter(collector, 0), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.upstream.collect(new MappingEmitter(collector, 3), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.upstream.collect(new MappingEmitter(collector, 6), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
