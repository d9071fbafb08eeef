package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.CanvasElement
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteNote(viewModel: NoteViewModel, repository: NoteRepository, noteId: String) {
    try {
        repository.deleteNote(noteId)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (t: Throwable) {
        Log.w("Scribinator", "delete note failed", t)
        return
    }
    // State is cleared only once the note is deleted; a failure keeps the note open.
    viewModel.currentPageId = null
    viewModel.canvasState.loadElements(emptyList<CanvasElement>())
    // Mask 399 clears activeNoteId, pages and pageIndex, keeping notes, loading and readOnly.
    viewModel.notesState.value = NotesState.copy(viewModel.notesState.value as NotesState, null, null, emptyList<Any>(), 0, false, 399)
}

/** The body that "Delete" in the delete-note dialog launches (ActionDispatcher case 9). */
class DeleteNoteContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNote(viewModel, repository, noteId)
}
