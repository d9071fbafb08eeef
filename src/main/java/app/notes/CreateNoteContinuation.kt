package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.bible.BibleRef
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun createNote(repository: NoteRepository, ref: BibleRef, state: NotesState, viewModel: NoteViewModel) {
    try {
        val (noteId, firstPageId) = repository.createNote(ref, state.wordIndex, state.wordText)
        // currentPageId is set after selectNote, which clears it for another note; on failure
        // neither changes and the error is logged.
        viewModel.selectNote(noteId)
        viewModel.currentPageId = firstPageId
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (cause: Throwable) {
        Log.w("Scribinator", "create note failed", cause)
    }
}

/** The body that NoteViewModel.newNote (new note) launches. */
class CreateNoteContinuation(private val repository: NoteRepository, private val ref: BibleRef, private val state: NotesState, private val viewModel: NoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createNote(repository, ref, state, viewModel)
}
