/*
 * Supplies the content of the text dialog's add button. On each pass it reuses or rebuilds an
 * AddTextBoxAction for the current text state, store, position and onDone. It then passes that
 * action as the click of a J.z1_2.f button labelled by NoteScreenLambdas.addLabel.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M.o_2;
import M.k_2;
import M.a0_2;
import J.z1_2;
import auth.token.CanvasElementStore;
import kotlin.Unit;

/**
 * Passes a cached AddTextBoxAction to z1_2.f along with NoteScreenLambdas.addLabel.
 */
public final class AddTextConfirmContent implements kotlin.jvm.functions.Function2 {
    public final CanvasElementStore store;
    public final long position;
    public final Function0 onDone;
    public final a0_2 textState;
    public final a0_2 colorState;
    public final a0_2 textPositionState;

    public AddTextConfirmContent(long position, CanvasElementStore store, Function0 onDone, a0_2 textState, a0_2 colorState, a0_2 textPositionState) {
        this.textState = textState;
        this.store = store;
        this.position = position;
        this.onDone = onDone;
        this.colorState = colorState;
        this.textPositionState = textPositionState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the changed value are 2 and composer.B() is true, composer.R()
        // runs and no button is emitted, as in CropAction's Done content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1981015750);
            // Single | is used so every check on composer runs each time instead of stopping at
            // the first true. colorState and textPositionState are not checked, so a cached
            // AddTextBoxAction keeps the ones it was built with.
            boolean changed = composer.g(this.textState) | composer.i(this.store) | composer.f(this.position) | composer.g(this.onDone);
            Object L = composer.L();
            // The action is rebuilt whenever a tracked input differs or nothing is stored yet;
            // otherwise the stored action is reused.
            if (changed || L == k_2.a) {
                L = new AddTextBoxAction(this.position, this.store, this.onDone, this.textState, this.colorState, this.textPositionState);
                composer.h0(L);
            }
            composer.p(false);
            z1_2.f((Function0) L, null, false, null, null, null, null, null, null, NoteScreenLambdas.addLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
