package app.notes

import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun collectPages(repository: NoteRepository, noteId: String, viewModel: NoteViewModel) {
    // Each emission replaces the pages and loads the current page onto the canvas.
    repository.pages(noteId).collect(NotesCollector(viewModel, 1))
}

/** The pages of the selected note (NoteViewModel.selectNote). */
class CollectPagesContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val noteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectPages(repository, noteId, viewModel)
}
