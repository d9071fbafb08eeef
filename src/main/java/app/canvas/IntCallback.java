/*
 * Carries a fixed int to a one-argument handler; PointerIntHandler builds it with tag 0 or 1.
 */
package app.canvas;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IntCallback implements Function1 {
    public final int tag;
    public final Function1 onChange;
    public final int value;

    public IntCallback(Function1 handler, int value, int tag) {
        this.tag = tag;
        this.onChange = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(Object offset) {
        // Tag 1 falls past the switch and every other tag takes the default branch. Both paths box
        // value, pass it to onChange and return Unit.INSTANCE.
        int tag = this.tag;
        switch (tag) {
            default: {
                Integer value = this.value;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Integer value = this.value;
        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
