// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package d3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.SafeFlow, the flow { } builder: block runs with the collector as receiver. */
public final class c_2 extends AbstractFlow<Object> {
    private final Function2 block;

    public c_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return block.invoke(collector, completion);
    }
}
