/*
 * Writes its argument into two captured state holders, chosen by caseIndex. Case 0 stores the same
 * offset in both; any other index stores the tool in stateA and resets stateB to 0.
 */
package app.canvas;

import M.a0_2;

public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final a0_2 stateA;
    public final a0_2 stateB;

    /**
     * The index comes last here, unlike the field order, so callers pass both holders first.
     */
    public StateSetterLambda(a0_2 stateA, a0_2 stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                e0.b_2 offset = (e0.b_2) arg;
                this.stateA.setValue(offset);
                this.stateB.setValue(offset);
                return kotlin.Unit.INSTANCE;
            default:
                CanvasTool canvasTool = (CanvasTool) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasTool, "it");
                this.stateA.setValue(canvasTool);
                this.stateB.setValue(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
