package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository

internal suspend fun NotesViewModel.shareNoteCoroutine(repository: NoteRepository, noteId: String, recipient: String) {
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
