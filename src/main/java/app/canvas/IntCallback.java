package app.canvas;

import I3.c_2;

import kotlin.Unit;

/**
 * Ignores the incoming offset and always reports the int captured at construction. Tag 1 and every
 * other tag behave the same way.
 */
public final class IntCallback implements c_2 {
    public final int $$this$detectDragGestures;
    public final c_2 pointerBooleanHandler;
    public final int $$this$combinedClickable;

    public IntCallback(c_2 handler, int value, int tag) {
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
