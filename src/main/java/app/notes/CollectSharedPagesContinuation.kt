package app.notes

import com.solribex.scribinator.data.Note
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun collectSharedPages(repository: NoteRepository, note: Note, viewModel: NoteViewModel) {
    // As collectPages, but each emission reloads the page, since a shared page only changes
    // remotely.
    repository.sharedPages(note.id).collect(NotesCollector(viewModel, 2))
}

/** The pages of a note shared with me (NoteViewModel.openShared). */
class CollectSharedPagesContinuation(private val repository: NoteRepository, private val note: Note, private val viewModel: NoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectSharedPages(repository, note, viewModel)
}
