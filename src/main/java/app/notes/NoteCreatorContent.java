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
 * Passes a cached NoteCreator to z1_2.f along with addTextLambda.
 */
public final class NoteCreatorContent implements kotlin.jvm.functions.Function2 {
    public final CanvasElementStore noteList;
    public final long timestamp;
    public final Function0 onDone;
    public final a0_2 titleState;
    public final a0_2 fontSizeState;
    public final a0_2 draftState;

    public NoteCreatorContent(long j, CanvasElementStore canvasElementStore, Function0 function0, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.titleState = mutableState;
        this.noteList = canvasElementStore;
        this.timestamp = j;
        this.onDone = function0;
        this.fontSizeState = mutableState2;
        this.draftState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1981015750);
            // Single | is used so every check on composer runs each time instead of stopping at
            // the first true. fontSizeState and draftState are not checked, so a cached
            // NoteCreator keeps the ones it was built with.
            boolean changed = composer.g(this.titleState) | composer.i(this.noteList) | composer.f(this.timestamp) | composer.g(this.onDone);
            Object L = composer.L();
            if (changed || L == k_2.a) {
                L = new NoteCreator(this.timestamp, this.noteList, this.onDone, this.titleState, this.fontSizeState, this.draftState);
                composer.h0(L);
            }
            composer.p(false);
            z1_2.f((Function0) L, null, false, null, null, null, null, null, null, NoteScreenLambdas.addLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
