package app.canvas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import M.a0_2;

import kotlin.Unit;

/**
 * One class serves two value types, chosen by the tag. Tag 0 casts the value to Float and any
 * other tag casts it to Boolean, so a mismatched value throws ClassCastException.
 */
public final class ValueChangeHandler implements Function1 {
    public final int $$this$detectDragGestures;
    public final a0_2 kind;
    public final Function2 pointerIntHandler;
    public final CanvasTool mutableState;

    public ValueChangeHandler(Function2 onChange, CanvasTool tool, a0_2 state, int tag) {
        this.$$this$detectDragGestures = tag;
        this.pointerIntHandler = onChange;
        this.mutableState = tool;
        this.kind = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$$this$detectDragGestures) {
            case 0: {
                Float f = (Float)value;
                this.pointerIntHandler.invoke(this.mutableState, f);
                // Both branches clear kind only after the handler call has returned.
                this.kind.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean)value;
                this.pointerIntHandler.invoke(this.mutableState, flag);
                this.kind.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
