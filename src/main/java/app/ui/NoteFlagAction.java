/*
 * A zero-argument callback that reloads notes through its view model: flag 0 calls
 * loadNotes(true), and any other flag, such as 1, calls loadNotes(false).
 */
package app.ui;

import app.notes.NoteViewModel;

public final class NoteFlagAction implements kotlin.jvm.functions.Function0 {
    public final int flag;
    public final NoteViewModel viewModel;

    public NoteFlagAction(NoteViewModel viewModel, int flag) {
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.flag) {
            case 0:
                this.viewModel.loadNotes(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.loadNotes(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
