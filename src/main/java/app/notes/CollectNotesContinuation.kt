package app.notes

import app.bible.BibleRef
import com.solribex.scribinator.data.NoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun collectNotes(repository: NoteRepository, query: BibleRef, viewModel: NoteViewModel) {
    // Suspends until the flow ends; each emission replaces the verse's notes (NotesState.notes).
    repository.notesFor(query).collect(NotesCollector(viewModel, 0))
}

/** The notes of the selected verse (SelectedWordSync). */
class CollectNotesContinuation(private val repository: NoteRepository, private val query: BibleRef, private val viewModel: NoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectNotes(repository, query, viewModel)
}
