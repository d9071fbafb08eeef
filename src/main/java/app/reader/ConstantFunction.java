package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Suppliers without inputs, one per kind. Kind 0 makes the loading flag of the root, which starts
 * set; kind 1 is the auth screen's callback after a sign-in, which has nothing more to do.
 */
public final class ConstantFunction implements Function0 {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return M.b_2.r(Boolean.TRUE);
            default:
                return Unit.INSTANCE;
        }
    }
}
