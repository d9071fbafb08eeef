package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository

suspend fun deleteNote(viewModel: NotesViewModel, repository: NoteRepository, noteId: String) {
    try {
        repository.deleteNote(noteId)
    } catch (t: Throwable) {
        Log.w("Scribinator", "delete note failed", t)
    }
    // State is cleared even when the delete throws, since the failure is only logged.
    viewModel.currentPageId = null
    viewModel.canvasState.setPages(emptyList())
    viewModel.notesState.value = viewModel.notesState.value.copy(activeNote = null, pages = emptyList(), pageIndex = 0)
}
