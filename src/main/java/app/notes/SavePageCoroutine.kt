package app.notes

import android.util.Log
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.PageDoc
import com.solribex.scribinator.data.encodeElements

internal suspend fun NotesViewModel.savePageCoroutine(state: NotesState, elements: List<CanvasElement>, noteRepository: NoteRepository, noteKey: BibleRef) {
        // Any failure from here on, including note creation, is only logged. The caller is never
        // told whether the page was saved.
        try {
            var noteId = state.activeNoteId
            // A page needs a parent note. Create one first and remember the page id it returns.
            if (noteId == null) {
                val result = noteRepository.createNote(noteKey, state.wordIndex, state.wordText)
                noteId = result.first
                currentPageId = result.second
                selectNote(noteId)
            }

            val js = encodeElements(elements)
            // The limit counts UTF-8 bytes, not characters, so multi-byte text reaches it sooner.
            // The note may already exist when this rejects the page.
            if (js.toByteArray(Charsets.UTF_8).size > 900_000) {
                Log.w("Scribinator", "page over size limit, not saved: ${js.length} chars")
                return
            }
            val existing = pageState.value.pages.getOrNull(pageState.value.pageIndex)
            // Reuse the current page's id, else the last saved id, so a save updates that page
            // rather than adding one.
            val doc = PageDoc(id = existing?.id ?: currentPageId ?: "", noteId = noteId, pageIndex = pageState.value.pageIndex, objectJson = js)
            val savedId = noteRepository.savePage(doc)
            currentPageId = savedId
        } catch (t: Throwable) {
            Log.w("Scribinator", "save page failed", t)
        }
}
