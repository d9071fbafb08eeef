package app.ui;

import M.e0_2;

/**
 * Drag callback for the split divider. Kind 0 reads the x half of the packed offset, and any other
 * kind reads the y half.
 */
public final class SliderDragHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final float scale;
    public final e0_2 offsetState;

    public SliderDragHandler(float scale, e0_2 offsetState, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.q_2 change = (r0.q_2) p1;
        e0.b_2 dragAmount = (e0.b_2) p2;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                e0_2 state = offsetState;
                float current = state.d();
                // Horizontal component of the packed drag offset
                state.g(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a >> 32)) / scale + current, 0.2F, 0.8F));
                change.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                e0_2 state2 = offsetState;
                float current2 = state2.d();
                // Vertical component of the packed drag offset
                state2.g(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) / scale + current2, 0.2F, 0.8F));
                change.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
