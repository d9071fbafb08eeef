/*
 * Wraps a one-argument callback and a String into a no-argument action that passes the stored
 * string on each call; mode 0 and every other mode behave the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls a callback with a fixed string.
 */
public final class InvokeWithValue implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Function1 action;
    public final String value;

    public InvokeWithValue(Function1 action, String value, int mode) {
        this.mode = mode;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke(this.value);
                // Returns Unit whatever the callback returns.
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
