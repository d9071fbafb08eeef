package app.canvas;

import I3.c_2;

import kotlin.Unit;

/**
 * Ignores the offset and always passes the boolean captured at construction to the handler.
 */
public final class BooleanCallback implements c_2 {
    public final c_2 pointerBooleanHandler;
    public final boolean selectedTool;

    public BooleanCallback(c_2 handler, boolean selected) {
        this.pointerBooleanHandler = handler;
        this.selectedTool = selected;
    }

    @Override
    public final Object invoke(Object offset) {
        Boolean selected = this.selectedTool;
        this.pointerBooleanHandler.invoke(selected);
        return Unit.INSTANCE;
    }
}
