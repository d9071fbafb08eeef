package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addPage(repository: NoteRepository, noteId: String, viewModel: NoteViewModel) {
    try {
        val size = (viewModel.notesState.value as NotesState).pages.size
        repository.addPage(noteId, size)
    } catch (cause: Throwable) {
        // Passes the page count held in state at call time; failures are only logged.
        Log.w("Scribinator", "add page failed", cause)
    }
}

/** The body that "Add page" launches (ActionDispatcher case 12). */
class AddPageContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPage(repository, noteId, viewModel)
}
