package app.canvas;

import I3.c_2;

import kotlin.Unit;

/**
 * Ignores the offset and always passes the width captured at construction, boxed as a Float, to
 * the handler.
 */
public final class FloatCallback implements c_2 {
    public final c_2 pointerBooleanHandler;
    public final float selectedTool;

    public FloatCallback(c_2 handler, float value) {
        this.pointerBooleanHandler = handler;
        this.selectedTool = value;
    }

    @Override
    public final Object invoke(Object offset) {
        Float f = Float.valueOf(this.selectedTool);
        this.pointerBooleanHandler.invoke(f);
        return Unit.INSTANCE;
    }
}
