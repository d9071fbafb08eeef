package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.PageDoc

/**
 * The new index comes from the passed-in snapshot and is applied even if deletion fails.
 */
suspend fun deletePage(viewModel: NotesViewModel, state: NotesState, repository: NoteRepository, page: PageDoc) {
    try {
        repository.deletePage(page.id)
    } catch (cause: Throwable) {
        Log.w("Scribinator", "delete page failed", cause)
    }
    // Step back one page, but not before the first.
    viewModel.notesState.value = viewModel.notesState.value.copy(
        pageIndex = (state.pageIndex - 1).coerceAtLeast(0)
    )
}
