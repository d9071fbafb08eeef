/*
 * Copies a note in the repository, then selects the copy so it opens; any failure other than
 * cancellation is only logged and leaves the current selection as it was.
 */
package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun branchNote(repository: NoteRepository, noteId: String, viewModel: NoteViewModel) {
    try {
        val copyId = repository.branchNote(noteId)
        viewModel.selectNote(copyId)
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancelling the launching coroutine is not swallowed by the catch-all
        // below.
        throw cancelled
    } catch (cause: Throwable) {
        Log.w("Scribinator", "branch failed", cause)
    }
}

/** The body that "Make my own copy" launches (ActionDispatcher case 8). */
class BranchNoteContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = branchNote(repository, noteId, viewModel)
}
