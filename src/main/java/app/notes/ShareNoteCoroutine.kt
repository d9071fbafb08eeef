package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteViewModel.shareNoteCoroutine(repository: NoteRepository, noteId: String, recipient: String) {
        val result = try {
            repository.shareNote(noteId, recipient)
            NoteListState.Shared
        } catch (t: Throwable) {
            Log.w("Scribinator", "share failed", t)
            NoteListState.Failed
        }
        // This publishes Shared or Failed only after the call returns or throws.
        syncState.value = result
}

/** The body that NoteViewModel.share launches. */
class ShareNoteCoroutine(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, private val recipient: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareNoteCoroutine(repository, noteId, recipient)
}
