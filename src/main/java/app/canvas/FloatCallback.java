/*
 * Carries a fixed float to a one-argument handler: invoke ignores its argument, passes the boxed
 * stored value to onChange and returns Unit.INSTANCE.
 */
package app.canvas;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FloatCallback implements Function1 {
    public final Function1 onChange;
    public final float value;

    public FloatCallback(Function1 handler, float value) {
        this.onChange = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(Object offset) {
        Float f = Float.valueOf(this.value);
        this.onChange.invoke(f);
        return Unit.INSTANCE;
    }
}
