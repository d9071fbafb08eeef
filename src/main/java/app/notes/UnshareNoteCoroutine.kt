/*
 * Removes a recipient from a note's sharing through NoteRepository. It then drops the same
 * trimmed, lowercased address from the member list held in notesState through updateMembers.
 * UnshareNoteCoroutine wraps that call as the body that NoteViewModel.unshare launches.
 */
package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteViewModel.unshareNoteCoroutine(repository: NoteRepository, noteId: String, recipient: String) {
    // A failure keeps the member and shows Failed, as a failed share does.
    try {
        repository.unshareNote(noteId, recipient)
        // Runs only after unshareNote returns without throwing. Success leaves shareStatus
        // unchanged, unlike sharing.
        updateMembers(noteId) { it - recipient.trim().lowercase() }
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancellation is not logged or reported as Failed.
        throw cancelled
    } catch (t: Throwable) {
        Log.w("Scribinator", "unshare failed", t)
        shareStatus.value = ShareStatus.Failed
    }
}

/** The body that NoteViewModel.unshare launches. */
class UnshareNoteCoroutine(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, private val recipient: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unshareNoteCoroutine(repository, noteId, recipient)
}
