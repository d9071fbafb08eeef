package app.reader;

import kotlin.Unit;

/**
 * Callbacks that write one state, one per kind. Kind 0 closes the version dialog (the state holds
 * the offered version); kind 1 clears a flag (ends the welcome overlay, closes a sheet or dialog of
 * the main screen); kinds 11 to 17 open a sheet of the main screen by setting its flag (lookup,
 * devotional, commentary, about, family, places, cross-references); kind 29 opens the photo source
 * sheet.
 */
public final class ValueFunction implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public ValueFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((M.a0_2) this.state).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((M.a0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                ((M.a0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                ((M.a0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueFunction kind " + this.kind);
        }
    }
}
