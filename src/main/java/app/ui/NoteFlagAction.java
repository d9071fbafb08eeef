package app.ui;

import app.notes.NoteViewModel;

public final class NoteFlagAction implements kotlin.jvm.functions.Function0 {
    public final int flag;
    public final NoteViewModel target;

    /**
     * Flag 0 loads with true; every other flag value, not just 1, loads with false.
     */
    public NoteFlagAction(NoteViewModel noteViewModel, int i) {
        this.flag = i;
        this.target = noteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.flag) {
            case 0:
                this.target.loadNotes(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.loadNotes(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
