/*
 * Turns a dialog value into a tool change: invoke passes the tool and the received value to the
 * two-argument onChange, then sets dialogToolState to null.
 */
package app.canvas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import M.a0_2;

import kotlin.Unit;

public final class ValueChangeHandler implements Function1 {
    public final int tag;
    public final a0_2 dialogToolState;
    public final Function2 onChange;
    public final CanvasTool tool;

    public ValueChangeHandler(Function2 onChange, CanvasTool tool, a0_2 dialogToolState, int tag) {
        this.tag = tag;
        this.onChange = onChange;
        this.tool = tool;
        this.dialogToolState = dialogToolState;
    }

    @Override
    public final Object invoke(Object value) {
        // Tag 0 casts the value to Float and every other tag casts it to Boolean. A value of the
        // other type throws ClassCastException before onChange runs, so dialogToolState keeps its
        // value.
        switch (this.tag) {
            case 0: {
                Float f = (Float)value;
                this.onChange.invoke(this.tool, f);
                // Both branches clear dialogToolState only after the handler call has returned.
                this.dialogToolState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean)value;
                this.onChange.invoke(this.tool, flag);
                this.dialogToolState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
