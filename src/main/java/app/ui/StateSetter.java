/*
 * Writes each value it is called with into one captured a0_2 state, with the mode deciding the
 * expected argument type and any conversion. Modes 0 to 3, 7 and 8 store a non-null String, mode 4
 * converts an integer size into float bit form, mode 6 stores an Integer, mode 9 a Place, and mode
 * 5 and the default store their values after a cast.
 */
package app.ui;

import M.a0_2;

import app.bible.Place;
import app.notes.NoteEditorScreen;
import app.notes.SharingUi;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the value it is invoked with in a state.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final a0_2 state;

    public StateSetter(a0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    String value = (String) arg;
                    // A null string throws from the check before the state is touched, so the
                    // state never receives null here.
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return result;
                }
            case 1:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return result;
                }
            case 2:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return result;
                }
            case 3:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return result;
                }
            case 4:
                {
                    // repacks an integer width/height pair as two float bit patterns
                    long size = ((U0.l_2) arg).a;
                    // The high 32 bits are the width: (int) keeps them as a signed int, which is
                    // widened to float before Float.floatToRawIntBits reads its bits, so width 100
                    // becomes 0x42C80000.
                    long width = Float.floatToRawIntBits((int) (size >> 32));
                    // Masking the low float's bits stops a negative bit pattern from
                    // sign-extending over the width; with height 50 the packed result is
                    // 0x42C8000042480000.
                    long packed = Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32;
                    state.setValue(new e0.e_2(packed));
                    return result;
                }
            case 5:
                // The cast to e0.b_2 is the only check on the argument.
                state.setValue((e0.b_2) arg);
                return result;
            case 6:
                {
                    Integer value = (Integer) arg;
                    // Unboxing throws NullPointerException for a null argument, so only non-null
                    // Integers reach the state.
                    value.intValue();
                    state.setValue(value);
                    return result;
                }
            case 7:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    SimpleDateFormat shortDateFormat = NoteEditorScreen.shortDateFormat;
                    state.setValue(value);
                    return result;
                }
            case 8:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    SimpleDateFormat dateFormat = SharingUi.dateFormat;
                    state.setValue(value);
                    return result;
                }
            case 9:
                {
                    Place place = (Place) arg;
                    Intrinsics.checkNotNullParameter(place, "it");
                    // Stores the same Place object that was passed in.
                    state.setValue(place);
                    return result;
                }
            default:
                {
                    I0.K_2 value = (I0.K_2) arg;
                    // Any mode above 9 or below 0 stores a non-null I0.K_2.
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return result;
                }
        }
    }
}
