/*
 * Provides the two header texts for one note as composable bodies. Mode 0 passes the note's title
 * to h2_2.b, and any other mode passes its update time formatted by SharingUi.dateFormat.
 */
package app.notes;

import J.h2_2;

import com.solribex.scribinator.data.Note;

import java.util.Date;

public final class NoteHeader implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Note note;

    public NoteHeader(Note note, int mode) {
        this.mode = mode;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches test the low two bits of the changed mask. When they equal 2 (changed = 6
        // gives 6 & 3 = 2) and composer.B() is true, composer.R() runs and the note is not read at
        // all. With changed = 3 the note is always read.
        switch(this.mode) {
            case 0:
                {
                    M.o_2 composer = (M.o_2)composerObj;
                    if((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = this.note.getTitle();
                        // When StringsKt.isBlank returns true for the title, the fallback text "Note" is
                        // shown instead.
                        if(kotlin.text.StringsKt.isBlank(title)) {
                            title = "Note";
                        }
                        h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.o_2 composer = (M.o_2)composerObj;
                    if((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String formatted;
                        // getUpdatedAt feeds new Date(long), which takes milliseconds since the
                        // epoch, so a value of 0 prints the epoch start in the formatter's
                        // settings. The not-null check names the format call if it ever yields
                        // null.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted = SharingUi.dateFormat.format(new Date(this.note.getUpdatedAt())), "format(...)");
                        h2_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
