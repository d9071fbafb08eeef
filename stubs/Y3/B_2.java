// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Y3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a StateFlow (asStateFlow, stateIn); raw, as flow.MutableStateFlow says. */
public final class B_2 implements StateFlow, g_2 {
    private final StateFlow<?> flow;

    public B_2(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
