/*
 * Two-argument callback taking a NoteWithAnchor row and a BibleRef; what its action and target
 * fields hold depends on kind. Kinds 0 and 1 behave the same: they set the a0_2 target to false
 * and then pass row and ref on to the Function2 action. Any other kind treats action as a
 * NoteViewModel and target as a ReaderViewModel. It either opens the row's note at once or stores
 * its id as pending, then opens the chapter of ref.
 */
package app.notes;

import app.reader2.ReaderViewModel;

import com.solribex.scribinator.data.NoteWithAnchor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import M.a0_2;
import app.bible.BibleRef;
import kotlin.Unit;

public final class AnchorRowAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A Function2 for kinds 0 and 1 and a NoteViewModel otherwise; the casts in invoke throw
     * ClassCastException on a mismatch.
     */
    public final Object action;
    public final Object target;

    public AnchorRowAction(int kind, Object action, Object target) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NoteWithAnchor row = (NoteWithAnchor) obj;
                BibleRef ref = (BibleRef) obj2;
                // Both arguments are checked before any state is touched, so a null row or ref
                // throws before the target is changed.
                Intrinsics.checkNotNullParameter(row, "row");
                Intrinsics.checkNotNullParameter(ref, "ref");
                ((a0_2) this.target).setValue(Boolean.FALSE);
                ((Function2) this.action).invoke(row, ref);
                return unit;
            case 1:
                NoteWithAnchor row2 = (NoteWithAnchor) obj;
                BibleRef ref2 = (BibleRef) obj2;
                Intrinsics.checkNotNullParameter(row2, "row");
                Intrinsics.checkNotNullParameter(ref2, "ref");
                ((a0_2) this.target).setValue(Boolean.FALSE);
                ((Function2) this.action).invoke(row2, ref2);
                return unit;
            default:
                NoteWithAnchor row3 = (NoteWithAnchor) obj;
                BibleRef ref3 = (BibleRef) obj2;
                Intrinsics.checkNotNullParameter(row3, "row");
                Intrinsics.checkNotNullParameter(ref3, "ref");
                String id = row3.getNote().getId();
                NoteViewModel noteViewModel = (NoteViewModel) this.action;
                // Calling getClass on a null action throws NullPointerException here, before the
                // noteId check runs.
                noteViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "noteId");
                // pendingNoteId is written before openChapter, so the id is already stored when
                // openChapter runs.
                NotesState shown = (NotesState) noteViewModel.notesState.getValue();
                // On the verse already selected no new list of its notes comes to open it: it opens now.
                if (ref3.equals(shown.ref) && shown.wordIndex == null) {
                    noteViewModel.openNote(id);
                } else {
                    noteViewModel.pendingNoteId = id;
                }
                ((ReaderViewModel) this.target).openChapter(ref3.book, ref3.chapter, ref3);
                return unit;
        }
    }
}
