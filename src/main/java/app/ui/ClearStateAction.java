/*
 * Builds a no-argument action that passes the String held in an a0_2 state to a callback and then
 * sets that state to the empty string; both modes do the same work.
 */
package app.ui;

import M.a0_2;

import app.notes.SharingUi;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the current text of a state to a callback and then clears the state.
 */
public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Function1 callback;
    public final a0_2 text;

    public ClearStateAction(Function1 callback, a0_2 text, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function1 callback = this.callback;
        a0_2 text = this.text;
        switch (this.mode) {
            case 0:
                {
                    // The callback runs before the reset, so it receives the entered text;
                    // swapping these two lines would always pass an empty string.
                    callback.invoke((String) text.getValue());
                    text.setValue("");
                    return result;
                }
            default:
                {
                    SimpleDateFormat dateFormat = SharingUi.dateFormat;
                    callback.invoke((String) text.getValue());
                    text.setValue("");
                    return result;
                }
        }
    }
}
