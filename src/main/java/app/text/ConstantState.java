/*
 * Read-only state whose getValue always returns the boolean fixed at construction, boxed with
 * Boolean.valueOf.
 */
package app.text;

import M.T0_2;

public final class ConstantState implements T0_2 {
    public final boolean constantValue;

    public ConstantState(boolean constantValue) {
        this.constantValue = constantValue;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.constantValue);
    }
}
