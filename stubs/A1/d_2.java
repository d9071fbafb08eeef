// Stand-in for an R8-merged class with two unrelated roles (see README):
// - kotlinx.coroutines.flow combine(flow, flow2, transform) (new(flow, flow2, transform)): a Flow that
//   hands on to the real FlowKt.combine; transform is a suspend (a, b) -> R lambda.
// - Jetpack Compose's DrawContext (not the real library): g0() = size, X() = canvas (g = save),
//   a_3 = transform (a DrawTransform, cast by the code). The drawing stand-in makes these with the
//   second constructor.
package A1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 implements Flow<Object> {
    private final Flow<Object> combined;
    private final long size;
    private final Canvas canvas;
    /** transform */
    public final Object a_3;

    @SuppressWarnings("unchecked")
    public d_2(Object flow, Object flow2, Object transform) {
        this.combined = FlowKt.combine((Flow<Object>) flow, (Flow<Object>) flow2,
                (Function3<Object, Object, Continuation<? super Object>, Object>) transform);
        this.size = 0L;
        this.canvas = null;
        this.a_3 = null;
    }

    /** A DrawContext: size (a packed Size), canvas and transform. */
    public d_2(long size, Canvas canvas, Object transform) {
        this.combined = null;
        this.size = size;
        this.canvas = canvas;
        this.a_3 = transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return combined.collect(collector, completion);
    }

    /** DrawContext.size */
    public long g0() {
        return size;
    }

    /** DrawContext.canvas */
    public Canvas X() {
        return canvas;
    }

    /** What the code calls on the DrawContext's canvas: g = save. */
    public interface Canvas {
        void g();
    }
}
