/*
 * Turns taps on the canvas into ElementActions calls. Each invoke builds a fresh ElementActions
 * from the store, the tool and both callbacks, then passes it to n1_2.d together with the pointer
 * scope.
 */
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.canvas.CanvasTool;
import app.canvas.ElementActions;

import auth.token.CanvasElementStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.n1_2;

import r0.t_2;

import kotlin.Unit;

/**
 * Taps on the canvas: each tap goes to ElementActions branch 1 with the current tool (select,
 * erase, or ask for a text box at the tapped point).
 */
public final class ToolTapHandler implements PointerInputEventHandler {
    /**
     * All four fields are final, so a different tool or callback needs a new handler instance.
     */
    public final CanvasElementStore store;
    public final CanvasTool tool;
    public final Function1 onRequestText;
    public final Function0 onEdited;

    public ToolTapHandler(CanvasElementStore store, CanvasTool tool, Function1 onRequestText, Function0 onEdited) {
        this.store = store;
        this.tool = tool;
        this.onRequestText = onRequestText;
        this.onEdited = onEdited;
    }

    @Override
    public final Object invoke(t_2 scope, Continuation continuation) {
        // Built on every invoke, so it always uses this handler's current fields.
        ElementActions onTap = new ElementActions(this.store, this.tool, this.onRequestText, this.onEdited, 1);
        Object result = n1_2.d(scope, null, onTap, continuation, 7);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes straight through; otherwise the call finishes with Unit.INSTANCE.
        if (result == coroutineSingletons) return result;
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
