package app.notes

import app.bible.BibleRef
import com.solribex.scribinator.data.LoadState
import com.solribex.scribinator.data.NoteRepository

suspend fun collectNotes(repository: NoteRepository, query: BibleRef, viewModel: NotesViewModel) {
    // Suspends until the flow ends; each emission replaces the whole list.
    repository.notesFor(query).collect { notes ->
        viewModel.loadState.value = LoadState.Ready(notes)
    }
}
