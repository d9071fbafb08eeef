package app.notes

import com.solribex.scribinator.data.Note
import com.solribex.scribinator.data.NoteRepository
import kotlinx.coroutines.flow.update

suspend fun collectSharedPages(repository: NoteRepository, note: Note, viewModel: NotesViewModel) {
    repository.sharedPages(note.id).collect { pages ->
        viewModel.notesState.update { s ->
            s.copy(pages = pages, activeNote = s.activeNote?.copy(note = note))
        }
    }
}
