/*
 * Adapts one of the reader view model's flows for collectors. collect forwards every collector to
 * the upstream flow, wrapped in a CommentaryAvailabilityEmitter whose mode depends on kind, so
 * each collection starts its own upstream collection.
 */
package flows;

import app.reader2.CommentaryAvailabilityEmitter;
import app.reader2.ReaderViewModel;

/**
 * Flow over one of the reader view model's flows, handing each collector to a CommentaryAvailabilityEmitter: kind
 * 14 maps the selected commentary code to whether its source still needs downloading (mode 0), and
 * any other kind maps each commentaryVersion change to whether the local commentary is there (mode 1).
 */
public final class ViewModelMappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final ReaderViewModel viewModel;

    public ViewModelMappedFlow(int kind, kotlinx.coroutines.flow.Flow upstream, ReaderViewModel viewModel) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch (this.kind) {
            // Only kind 14 selects mode 0; every other kind falls through to mode 1.
            case 14:
                result = this.upstream.collect(new CommentaryAvailabilityEmitter(collector, this.viewModel, 0), continuation);
                break;
            default:
                result = this.upstream.collect(new CommentaryAvailabilityEmitter(collector, this.viewModel, 1), continuation);
                break;
        }
        // A suspended upstream collect returns the marker, which must pass through so the caller
        // suspends; any finished result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
