package app.notes

import android.util.Log
import app.bible.BibleRef
import com.solribex.scribinator.data.NoteRepository

suspend fun createNote(repository: NoteRepository, ref: BibleRef, state: NotesState, viewModel: NotesViewModel) {
    try {
        val (noteId, firstPageId) = repository.createNote(ref, state.wordIndex, state.wordText)
        // currentPageId is set before selectNote runs; on failure neither changes and the error is
        // logged.
        viewModel.currentPageId = firstPageId
        viewModel.selectNote(noteId)
    } catch (cause: Throwable) {
        Log.w("Scribinator", "create note failed", cause)
    }
}
