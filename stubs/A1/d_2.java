// Stand-in for two classes R8 merged under one name, neither the real library (see README):
// - Jetpack Compose's DrawContext (ui-graphics), as DrawRecorder hands it out: g0() the size, X()
//   the canvas (save / restore), a_3 the transform; setSize and the canvas's restore are what the
//   code's "restore after transform" helper calls;
// - kotlinx.coroutines' combine(flow1, flow2, transform) flow (new(flow, flow, transform)), which
//   hands on to the real kotlinx.coroutines.flow.FlowKt.combine.
package A1;

import androidx.compose.ui.graphics.drawscope.DrawRecorder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Flow<Object> {
    /** The draw transform (the recorder). */
    public final B0.e_2 a_3;
    private final DrawRecorder recorder;
    private final Object first;
    private final Object second;
    private final Object transform;

    public d_2(DrawRecorder recorder) {
        this.recorder = recorder;
        this.a_3 = recorder;
        this.first = null;
        this.second = null;
        this.transform = null;
    }

    /** combine(first, second, transform) */
    public d_2(Object first, Object second, Object transform) {
        this.recorder = null;
        this.a_3 = null;
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    /** getSize() */
    public long g0() {
        return recorder.d();
    }

    public void setSize(long size) {
        recorder.setSize(size);
    }

    /** getCanvas() */
    public f0.n_2 X() {
        return recorder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        if (first == null) {
            throw new IllegalStateException("A draw context is no flow");
        }
        Flow<Object> combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (Function3) transform);
        return combined.collect(collector, completion);
    }
}
