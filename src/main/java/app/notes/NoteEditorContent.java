package app.notes;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable wrapper that calls SharingUi.shareSheet with the captured arguments.
 */
public final class NoteEditorContent implements kotlin.jvm.functions.Function2 {
    public final ShareStatus state;
    public final List notes;
    public final List pages;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onDismiss;
    public final int changed;

    public NoteEditorContent(ShareStatus shareStatus, List list, List list2, Function1 function1, Function1 function12, Function0 function0, int changed) {
        this.state = shareStatus;
        this.notes = list;
        this.pages = list2;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onDismiss = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before they are passed on.
        int updateChangedFlags = M.b_2.y(this.changed | 1);
        SharingUi.shareSheet(this.state, this.notes, this.pages, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.onDelete, (kotlin.jvm.functions.Function0) this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
