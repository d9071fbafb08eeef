/*
 * Receives flow emissions for NoteViewModel and writes them into its notesState, with kind
 * choosing how. Kind 0 takes a notes list and then decides which note to open. Kind 1 and every
 * other kind take a pages list and load the current page, kind 1 without force and the others with
 * force.
 */
package app.notes;

import com.solribex.scribinator.data.Note;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class NotesCollector implements FlowCollector {
    /**
     * 0 for notes lists, 1 for unforced page loads, any other value for forced page loads.
     */
    public final int kind;
    public final NoteViewModel viewModel;

    public NotesCollector(NoteViewModel noteViewModel, int kind) {
        this.kind = kind;
        this.viewModel = noteViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                NoteViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow notesState = viewModel.notesState;
                // Mask 375 replaces notes and, with bit 128 clear, sets loading to false; the open
                // note, pages, page index and readOnly are kept.
                notesState.setValue(NotesState.copy((NotesState) notesState.getValue(), list, null, null, 0, false, 375));
                String pendingNoteId = viewModel.pendingNoteId;
                String activeNoteId = ((NotesState) notesState.getValue()).activeNoteId;
                // A note that was asked for before the list arrived is opened first.
                if (pendingNoteId != null && !list.isEmpty()) {
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((Note) item).getId(), pendingNoteId)) {
                            viewModel.pendingNoteId = null;
                            viewModel.selectNote(pendingNoteId);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The open note stays open while it is still in the list.
                if (activeNoteId != null && !list.isEmpty()) {
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((Note) item).getId(), activeNoteId)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Otherwise the first note is opened, for example when the open note is no longer
                // in the list; an empty list opens nothing and leaves activeNoteId as it was.
                Note first = (Note) kotlin.collections.CollectionsKt.firstOrNull(list);
                if (first != null) {
                    viewModel.selectNote(first.getId());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                NoteViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow notesState = viewModel.notesState;
                // Mask 479 replaces only pages; pageIndex is kept, so the 0 passed here is
                // ignored.
                notesState.setValue(NotesState.copy((NotesState) notesState.getValue(), null, null, list, 0, false, 479));
                // Without force, an unchanged page id keeps the drawing on the canvas.
                viewModel.loadCurrentPage(false);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                NoteViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow notesState = viewModel.notesState;
                notesState.setValue(NotesState.copy((NotesState) notesState.getValue(), null, null, list, 0, false, 479));
                // Forced, so the canvas always takes the stored page, even an empty one.
                viewModel.loadCurrentPage(true);
                return Unit.INSTANCE;
            }
        }
    }
}
