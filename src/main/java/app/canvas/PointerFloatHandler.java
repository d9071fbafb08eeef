/*
 * Pointer handler carrying a float, with two behaviours chosen by tag. Tag 0, which SizeOptions
 * uses, hands a FloatCallback to n1_2.d in the same way PointerBooleanHandler does. Every other
 * tag wraps a SliderDragHandler in an o1_2 and passes it to G0_2.c. Either way the handler's float
 * and onChange travel inside the wrapper.
 */
package app.canvas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import o.G0_2;
import o.n1_2;
import o.o1_2;

import r0.t_2;

import app.reader2.SliderDragHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PointerFloatHandler implements PointerInputEventHandler {
    public final int tag;
    public final Function1 onChange;
    public final float value;

    public PointerFloatHandler(Function1 handler, float value, int tag) {
        this.tag = tag;
        this.onChange = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(t_2 scope, Continuation continuation) {
        // Tag 0 falls past the switch to the FloatCallback path at the end; the default branch
        // serves all other tags.
        switch (this.tag) {
            default: {
                SliderDragHandler sliderDragHandler = new SliderDragHandler(this.onChange, this.value);
                o1_2 dragGestureHandler = new o1_2(false, sliderDragHandler, null);
                Object result = G0_2.c(scope, dragGestureHandler, continuation);
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // In both branches the COROUTINE_SUSPENDED marker is returned as is so the caller
                // can resume; a finished result becomes Unit.INSTANCE.
                if (result == coroutineSingletons) return result;
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        // Same n1_2.d call shape as PointerBooleanHandler and PointerIntHandler, with a null
        // second argument and 7.
        FloatCallback floatCallback = new FloatCallback(this.onChange, this.value);
        Object result = n1_2.d(scope, null, floatCallback, continuation, 7);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) return result;
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
