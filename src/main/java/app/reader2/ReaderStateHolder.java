/*
 * Keeps a single reader Status in a MutableStateFlow, which can be read through getState, merged
 * through update, and collected as a Flow via a MappingEmitter. The no-argument constructor starts
 * from IdleStatus with kind 2, which collect treats like any non-zero kind.
 */
package app.reader2;

import app.status.Final;
import app.status.IdleStatus;
import app.status.LockedStatus;
import app.status.RankedStatus;
import app.status.Status;

public final class ReaderStateHolder implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow upstream;

    public ReaderStateHolder(kotlinx.coroutines.flow.MutableStateFlow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Reads the current value and casts it; a stored value that is not a Status would fail here
     * with ClassCastException.
     */
    public Status getState() {
        return (Status) this.upstream.getValue();
    }

    public void update(Status newState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "newState");
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        Object next;
        // Recomputes the merged status until it is stored atomically.
        do {
            stateFlow = this.upstream;
            value = stateFlow.getValue();
            Status current = (Status) value;
            // Final or IdleStatus is always replaced by the new state. A RankedStatus gives way
            // only to a strictly higher priority: a current priority of 3 stays against a new 3
            // and is replaced by a new 4. A LockedStatus is kept, and any other Status subtype
            // throws NoWhenBranchMatchedException.
            if (!(current instanceof Final) && !kotlin.jvm.internal.Intrinsics.areEqual(current, IdleStatus.INSTANCE)) {
                if (current instanceof RankedStatus) {
                    if (newState.priority > current.priority) {
                        next = newState;
                    } else {
                        next = current;
                    }
                } else if (current instanceof LockedStatus) {
                    next = current;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                next = newState;
            }
            kotlinx.coroutines.internal.Symbol nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            // A null snapshot or result is swapped for the NULL surrogate symbol before the i
            // call, so both arguments it receives are non-null.
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!stateFlow.i(value, next));
    }

    public ReaderStateHolder() {
        this.kind = 2;
        this.upstream = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(IdleStatus.INSTANCE);
    }

    // The upstream flow never completes normally, so collection always reports suspension.
    @Override
    public Object collect(Y3.h_2 collector, kotlin.coroutines.Continuation continuation) {
        // Kind 0 collects through emitter mode 2, and any other kind through mode 5.
        switch (this.kind) {
            case 0:
                this.upstream.collect(new MappingEmitter(collector, 2), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.upstream.collect(new MappingEmitter(collector, 5), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
