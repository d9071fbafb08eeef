// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Y3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Flow top-level functions merged by R8: b = MutableStateFlow(value), n = stateIn(flow, scope, started, initial). */
public final class G {
    private G() {
    }

    public static U_2 b(Object value) {
        return new StateFlowImpl(value);
    }

    public static B_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new B_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

}
