package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.Note
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteViewModel.shareNoteCoroutine(repository: NoteRepository, noteId: String, recipient: String) {
        val result = try {
            repository.shareNote(noteId, recipient)
            updateMembers(noteId) { (it + recipient.trim().lowercase()).distinct() }
            ShareStatus.Shared
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Log.w("Scribinator", "share failed", t)
            ShareStatus.Failed
        }
        // This publishes Shared or Failed only after the call returns or throws.
        shareStatus.value = result
}

// The share sheet lists the members of the note as notesState holds it, and notesFor re-reads notes
// only when anchors change: a share or unshare is copied into the state (the address normalised as
// NoteRepository stores it). Mask 503 replaces only notes.
internal fun NoteViewModel.updateMembers(noteId: String, change: (List<String>) -> List<String>) {
    val state = notesState.value as NotesState
    notesState.value = NotesState.copy(state, state.notes.map { if ((it as Note).id == noteId) it.copy(sharedWith = change(it.sharedWith)) else it }, null, null, 0, false, 503)
}

/** The body that NoteViewModel.share launches. */
class ShareNoteCoroutine(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, private val recipient: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareNoteCoroutine(repository, noteId, recipient)
}
