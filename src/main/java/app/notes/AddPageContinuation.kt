package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.PageDoc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addPage(repository: NoteRepository, noteId: String, viewModel: NoteViewModel) {
    try {
        // After the last page held in state at call time (a deleted page leaves a gap in the indexes).
        val next = ((viewModel.notesState.value as NotesState).pages.maxOfOrNull { (it as PageDoc).index } ?: -1) + 1
        repository.addPage(noteId, next)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (cause: Throwable) {
        // Failures are only logged.
        Log.w("Scribinator", "add page failed", cause)
    }
}

/** The body that "Add page" launches (ActionDispatcher case 12). */
class AddPageContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPage(repository, noteId, viewModel)
}
