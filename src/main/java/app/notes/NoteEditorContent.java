package app.notes;

import java.util.List;

import I3.Function0;
import I3.Function1;
import I3.Function2;
import kotlin.Unit;

/**
 * Composable wrapper that calls SharingUi.shareSheet with the captured arguments.
 */
public final class NoteEditorContent implements I3.e_2 {
    public final NoteListState state;
    public final List notes;
    public final List pages;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onDismiss;
    public final int changed;

    public NoteEditorContent(NoteListState noteListState, List list, List list2, Function1 function1, Function1 function12, Function0 function0, int changed) {
        this.state = noteListState;
        this.notes = list;
        this.pages = list2;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onDismiss = function0;
        this.changed = changed;
    }

    @Override // I3.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before they are passed on.
        int updateChangedFlags = M.b_2.y(this.changed | 1);
        SharingUi.shareSheet(this.state, this.notes, this.pages, (I3.c_2) this.onSelect, (I3.c_2) this.onDelete, (I3.a_2) this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
