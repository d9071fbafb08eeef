/*
 * Carries a fixed boolean to a one-argument handler: invoke ignores its own argument, passes the
 * stored value to onChange and returns Unit.INSTANCE.
 */
package app.canvas;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanCallback implements Function1 {
    public final Function1 onChange;
    public final boolean value;

    public BooleanCallback(Function1 handler, boolean selected) {
        this.onChange = handler;
        this.value = selected;
    }

    @Override
    public final Object invoke(Object offset) {
        Boolean selected = this.value;
        this.onChange.invoke(selected);
        return Unit.INSTANCE;
    }
}
