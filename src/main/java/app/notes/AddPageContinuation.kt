package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository

suspend fun addPage(repository: NoteRepository, noteId: String, viewModel: NotesViewModel) {
    try {
        val size = viewModel.notesState.value.pages.size
        repository.addPage(noteId, size)
    } catch (cause: Throwable) {
        // Passes the page count held in state at call time; failures are only logged.
        Log.w("Scribinator", "add page failed", cause)
    }
}
