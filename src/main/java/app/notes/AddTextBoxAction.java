/*
 * Runs when the text dialog's add button is pressed, as built by AddTextConfirmContent. The text
 * and colour come from states read at click time, while the position and store are fixed when the
 * action is built. The new box goes into store.elements after commitHistory.
 */
package app.notes;

import M.T0_2;
import M.a0_2;
import kotlin.jvm.internal.Intrinsics;
import auth.token.CanvasElementStore;
import W.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.solribex.scribinator.data.TextBox;

import java.util.UUID;

/**
 * Adds a TextBox built from the current text when StringsKt.isBlank is false for it, then calls onDone.
 * textPositionState is reset to null in both outcomes.
 */
public final class AddTextBoxAction implements kotlin.jvm.functions.Function0 {
    public final CanvasElementStore store;
    public final long position;
    public final Function0 onDone;
    public final a0_2 textState;
    public final a0_2 colorState;
    public final a0_2 textPositionState;

    public AddTextBoxAction(long position, CanvasElementStore store, Function0 onDone, a0_2 textState, a0_2 colorState, a0_2 textPositionState) {
        this.store = store;
        this.position = position;
        this.onDone = onDone;
        this.textState = textState;
        this.colorState = colorState;
        this.textPositionState = textPositionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        T0_2 state = this.textState;
        // Text made only of spaces or line breaks counts as blank and adds nothing. Any other text
        // is stored with its surrounding spaces intact.
        if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
            CanvasElementStore store = this.store;
            // commitHistory is called before the add, so it runs while elements does not yet
            // contain the new box.
            store.commitHistory();
            // A random UUID on each click gives every box its own id, even two boxes with the same
            // text at the same spot.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // The colour is read at click time, so the colour in colorState when the button is
            // pressed is the one used.
            int intValue = ((Number) this.colorState.getValue()).intValue();
            long position = this.position;
            // position packs two float bit patterns: the high 32 bits give the first coordinate
            // and the low 32 bits the second. For example, 0x3F800000_40000000 yields 1.0f and
            // 2.0f.
            float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
            String str = (String) state.getValue();
            TextBox text = new TextBox(uuid, intValue, intBitsToFloat, intBitsToFloat2, str, 16.0f);
            ((r_2) store.elements).add(text);
            // onDone runs only after an add; a blank draft skips it.
            this.onDone.invoke();
        }
        // This also runs when no box was added, so the draft is cleared either way.
        this.textPositionState.setValue(null);
        return Unit.INSTANCE;
    }
}
