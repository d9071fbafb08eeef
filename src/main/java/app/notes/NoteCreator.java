package app.notes;

import M.T0_2;
import M.a0_2;
import kotlin.jvm.internal.Intrinsics;
import auth.token.CanvasElementStore;
import W.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.solribex.scribinator.data.TextBox;

import java.text.SimpleDateFormat;
import java.util.UUID;

/**
 * Adds a TextBox built from the current title when StringsKt.isBlank is false for it, then calls onDone.
 * draftState is reset to null in both outcomes.
 */
public final class NoteCreator implements kotlin.jvm.functions.Function0 {
    public final CanvasElementStore noteList;
    public final long timestamp;
    public final Function0 onDone;
    public final a0_2 titleState;
    public final a0_2 fontSizeState;
    public final a0_2 draftState;

    public NoteCreator(long j, CanvasElementStore canvasElementStore, Function0 function0, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.noteList = canvasElementStore;
        this.timestamp = j;
        this.onDone = function0;
        this.titleState = mutableState;
        this.fontSizeState = mutableState2;
        this.draftState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // reading the field makes sure NoteEditorScreen is initialized
        SimpleDateFormat dateFormat = NoteEditorScreen.shortDateFormat;
        T0_2 state = this.titleState;
        if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
            CanvasElementStore canvasElementStore = this.noteList;
            // commitHistory is called before the add, so it runs while elements does not yet
            // contain the new box.
            canvasElementStore.commitHistory();
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            int intValue = ((Number) this.fontSizeState.getValue()).intValue();
            long j = this.timestamp;
            // timestamp packs two float bit patterns: the high 32 bits give the first coordinate
            // and the low 32 bits the second. For example, 0x3F800000_40000000 yields 1.0f and
            // 2.0f.
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            String str = (String) state.getValue();
            TextBox text = new TextBox(uuid, intValue, intBitsToFloat, intBitsToFloat2, str, 16.0f);
            ((r_2) canvasElementStore.elements).add(text);
            this.onDone.invoke();
        }
        // This also runs when no box was added, so the draft is cleared either way.
        this.draftState.setValue(null);
        return Unit.INSTANCE;
    }
}
