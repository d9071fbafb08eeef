/*
 * Pointer handler for one option of FillStyleOptions. invoke wraps onChange and the stored boolean
 * in a BooleanCallback and hands it, with the scope and continuation, to n1_2.d, so that the
 * callback can deliver the row's boolean to onChange.
 */
package app.canvas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import o.n1_2;

import r0.t_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PointerBooleanHandler implements PointerInputEventHandler {
    public final Function1 onChange;
    public final boolean value;

    public PointerBooleanHandler(Function1 handler, boolean selected) {
        this.onChange = handler;
        this.value = selected;
    }

    @Override
    public final Object invoke(t_2 scope, Continuation continuation) {
        BooleanCallback booleanCallback = new BooleanCallback(this.onChange, this.value);
        // The null second argument and the 7 are passed as they stand; the continuation is what
        // lets n1_2.d return the suspension marker checked below.
        Object result = n1_2.d(scope, null, booleanCallback, continuation, 7);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes straight through; otherwise the call finishes with Unit.INSTANCE.
        if (result == coroutineSingletons) return result;
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
