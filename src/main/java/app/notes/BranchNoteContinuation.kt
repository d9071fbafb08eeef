package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository

suspend fun branchNote(repository: NoteRepository, noteId: String, viewModel: NotesViewModel) {
    try {
        val s = repository.branchNote(noteId)
        // The prompt closes only after the branch succeeds; on failure it stays open.
        viewModel.notesState.value = viewModel.notesState.value.copy(showBranchPrompt = false)
        viewModel.selectNote(s)
    } catch (cause: Throwable) {
        Log.w("Scribinator", "branch failed", cause)
    }
}
