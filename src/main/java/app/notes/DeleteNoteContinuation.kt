package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteNote(viewModel: NoteViewModel, repository: NoteRepository, noteId: String) {
    try {
        repository.deleteNote(noteId)
    } catch (t: Throwable) {
        Log.w("Scribinator", "delete note failed", t)
    }
    // State is cleared even when the delete throws, since the failure is only logged.
    viewModel.currentPageId = null
    viewModel.canvasState.loadElements(emptyList())
    // Mask 399 clears activeNoteId, pages and pageIndex, keeping notes, loading and readOnly.
    viewModel.notesState.value = NotesState.copy(viewModel.notesState.value as NotesState, null, null, emptyList<Any>(), 0, false, 399)
}

/** The body that "Delete" in the delete-note dialog launches (ActionDispatcher case 9). */
class DeleteNoteContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNote(viewModel, repository, noteId)
}
