package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.PageDoc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new index comes from the passed-in snapshot and is applied even if deletion fails.
 */
suspend fun deletePage(viewModel: NoteViewModel, state: NotesState, repository: NoteRepository, page: PageDoc) {
    try {
        repository.deletePage(page.id)
    } catch (cause: Throwable) {
        Log.w("Scribinator", "delete page failed", cause)
    }
    // Step back one page, but not before the first.
    // Mask 447 sets only pageIndex.
    viewModel.notesState.value = NotesState.copy(viewModel.notesState.value as NotesState, null, null, null,
        (state.pageIndex - 1).coerceAtLeast(0), false, 447
    )
}

/** The body that "Delete page" launches (ActionDispatcher case 13). */
class DeletePageContinuation(private val viewModel: NoteViewModel, private val state: NotesState, private val repository: NoteRepository, private val page: PageDoc, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deletePage(viewModel, state, repository, page)
}
