package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.PageDoc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new index comes from the passed-in snapshot and is applied once the page is deleted; a
 * failure keeps the page shown.
 */
suspend fun deletePage(viewModel: NoteViewModel, state: NotesState, repository: NoteRepository, page: PageDoc) {
    try {
        repository.deletePage(page.id)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (cause: Throwable) {
        Log.w("Scribinator", "delete page failed", cause)
        return
    }
    // Step back one page, but not before the first.
    // Mask 415 sets pages, less the deleted one (whether or not the pages' own update came first),
    // and pageIndex.
    val current = viewModel.notesState.value as NotesState
    viewModel.notesState.value = NotesState.copy(current, null, null, current.pages.filter { (it as PageDoc).id != page.id },
        (state.pageIndex - 1).coerceAtLeast(0), false, 415
    )
    // The canvas shows the page now at that index, even an empty one (the pages' own update only
    // loads a page whose id changed, and keeps a drawing over an empty page).
    viewModel.loadCurrentPage(true)
}

/** The body that "Delete page" launches (ActionDispatcher case 13). */
class DeletePageContinuation(private val viewModel: NoteViewModel, private val state: NotesState, private val repository: NoteRepository, private val page: PageDoc, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deletePage(viewModel, state, repository, page)
}
