/*
 * Pointer handler carrying an int. invoke wraps onChange and value in an IntCallback and hands it,
 * with the scope and continuation, to n1_2.d.
 */
package app.canvas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import o.n1_2;

import r0.t_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PointerIntHandler implements PointerInputEventHandler {
    public final int tag;
    public final Function1 onChange;
    public final int value;

    public PointerIntHandler(Function1 handler, int value, int tag) {
        this.tag = tag;
        this.onChange = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(t_2 scope, Continuation continuation) {
        // Tag 0 falls past the switch and builds an IntCallback with tag 0; every other tag takes
        // the default and builds one with tag 1. IntCallback sends value to onChange for either
        // tag, so both paths deliver the same int: for example, value 3 reaches onChange as
        // Integer 3.
        switch (this.tag) {
            default: {
                IntCallback intCallback = new IntCallback(this.onChange, this.value, 1);
                Object result = n1_2.d(scope, null, intCallback, continuation, 7);
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A COROUTINE_SUSPENDED result must be returned unchanged so the coroutine can
                // resume later. Any finished result is replaced by Unit.INSTANCE.
                if (result == coroutineSingletons) return result;
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        IntCallback intCallback = new IntCallback(this.onChange, this.value, 0);
        Object result = n1_2.d(scope, null, intCallback, continuation, 7);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) return result;
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
