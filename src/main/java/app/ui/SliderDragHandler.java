/*
 * Turns one drag step into a new split fraction. The drag distance along one axis is divided by
 * totalSize, added to the fraction read by d(), clamped to 0.2 through 0.8 and passed to g(), and
 * change.a() is then called on the pointer change.
 */
package app.ui;

import M.e0_2;

public final class SliderDragHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final float totalSize;
    public final e0_2 fractionState;

    public SliderDragHandler(float totalSize, e0_2 fractionState, int kind) {
        this.kind = kind;
        this.totalSize = totalSize;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.q_2 change = (r0.q_2) p1;
        e0.b_2 dragAmount = (e0.b_2) p2;
        // Kind 0 reads the high 32 bits of dragAmount.a as a float, and any other kind reads the
        // low 32 bits.
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                e0_2 state = fractionState;
                float current = state.d();
                // Horizontal component of the packed drag offset
                state.g(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a >> 32)) / totalSize + current, 0.2F, 0.8F));
                change.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                e0_2 state2 = fractionState;
                float current2 = state2.d();
                // Vertical component of the packed drag offset
                state2.g(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) / totalSize + current2, 0.2F, 0.8F));
                change.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
