/*
 * Runs one of three actions, chosen by kind. It hands count to a callback, divides a ready
 * ReadingProgress count by count, or builds an array of descriptors named after ShapeKind entries.
 * The first constructor always selects the array mode.
 */
package app.notes;

import com.solribex.scribinator.data.LoadState;
import com.solribex.scribinator.data.ReadingProgress;

import app.ui.MappingFunction;

public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int count;
    public final Object source;

    public ProgressLambda(int count, j4.t_2 shapeKindList) {
        this.kind = 2;
        this.count = count;
        this.source = shapeKindList;
    }

    /**
     * Note the argument order: source, then count, then kind, which differs from the field order.
     */
    public ProgressLambda(Object source, int count, int kind) {
        this.kind = kind;

        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                Integer total = this.count;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.source;
                callback.invoke(total);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LoadState loadState = (LoadState) this.source;
                // The division is done in float. For example, a ready count of 30 with this.count
                // 120 gives 0.25. A this.count of zero gives Infinity or NaN rather than an
                // exception. Any state other than Ready fails the cast.
                return (float) ((ReadingProgress) ((LoadState.Ready) loadState).getValue()).getCount() / this.count;
            }
            default: {
                // A count of zero yields an empty array.
                h4.e_2[] descriptors = new h4.e_2[this.count];
                // e must hold at least count entries. Each name is
                // "com.solribex.scribinator.data.ShapeKind." followed by the entry.
                for (int i = 0; i < this.count; i++) {
                    descriptors[i] = c.c_2.f(
                        "com.solribex.scribinator.data.ShapeKind." + ((j4.t_2) this.source).e[i],
                        h4.i_2.e,
                        new h4.e_2[0],
                        new MappingFunction(15)
                    );
                }
                return descriptors;
            }
        }
    }
}
