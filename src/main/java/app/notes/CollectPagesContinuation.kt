package app.notes

import com.solribex.scribinator.data.NoteRepository
import kotlinx.coroutines.flow.update

suspend fun collectPages(repository: NoteRepository, noteId: String, viewModel: NotesViewModel) {
    repository.pages(noteId).collect { pages ->
        viewModel.notesState.update { s -> s.copy(pages = pages) }
    }
}
