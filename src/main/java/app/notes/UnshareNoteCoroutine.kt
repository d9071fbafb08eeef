package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun unshareNoteCoroutine(repository: NoteRepository, noteId: String, recipient: String) {
    // Failure is only logged. No state changes, so the caller gets no signal.
    try {
        repository.unshareNote(noteId, recipient)
    } catch (t: Throwable) {
        Log.w("Scribinator", "unshare failed", t)
    }
}

/** The body that NoteViewModel.unshare launches. */
class UnshareNoteCoroutine(private val repository: NoteRepository, private val noteId: String, private val recipient: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unshareNoteCoroutine(repository, noteId, recipient)
}
