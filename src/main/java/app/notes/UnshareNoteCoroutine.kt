package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository

internal suspend fun unshareNoteCoroutine(repository: NoteRepository, noteId: String, recipient: String) {
    // Failure is only logged. No state changes, so the caller gets no signal.
    try {
        repository.unshareNote(noteId, recipient)
    } catch (t: Throwable) {
        Log.w("Scribinator", "unshare failed", t)
    }
}
