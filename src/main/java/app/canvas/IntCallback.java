package app.canvas;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Ignores the incoming offset and always reports the int captured at construction. Tag 1 and every
 * other tag behave the same way.
 */
public final class IntCallback implements Function1 {
    public final int $$this$detectDragGestures;
    public final Function1 pointerBooleanHandler;
    public final int $$this$combinedClickable;

    public IntCallback(Function1 handler, int value, int tag) {
        this.$$this$detectDragGestures = tag;
        this.pointerBooleanHandler = handler;
        this.$$this$combinedClickable = value;
    }

    @Override
    public final Object invoke(Object offset) {
        int tag = this.$$this$detectDragGestures;
        switch (tag) {
            default: {
                Integer value = this.$$this$combinedClickable;
                this.pointerBooleanHandler.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Integer value = this.$$this$combinedClickable;
        this.pointerBooleanHandler.invoke(value);
        return Unit.INSTANCE;
    }
}
