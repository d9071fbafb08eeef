package app.notes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.bible.BibleRef
import com.solribex.scribinator.data.CanvasElement
import com.solribex.scribinator.data.CanvasSerializationKt.encodeElements
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.PageDoc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NoteViewModel.savePageCoroutine(state: NotesState, elements: List<CanvasElement>, noteRepository: NoteRepository, noteKey: BibleRef) {
        // Any failure from here on, including note creation, is only logged (cancellation is passed
        // on). The caller is never told whether the page was saved.
        try {
            var noteId = state.activeNoteId
            // A page needs a parent note. Create one first and remember the page id it returns.
            if (noteId == null) {
                val result = noteRepository.createNote(noteKey, state.wordIndex, state.wordText)
                noteId = result.first
                selectNote(noteId)
                currentPageId = result.second
            }

            val json = encodeElements(elements)
            // The limit counts UTF-8 bytes, not characters, so multi-byte text reaches it sooner.
            // The note may already exist when this rejects the page.
            if (json.toByteArray(Charsets.UTF_8).size > 900_000) {
                Log.w("Scribinator", "page over size limit, not saved: ${json.length} chars")
                return
            }
            val current = notesState.value as NotesState
            val existing = current.pages.getOrNull(current.pageIndex) as PageDoc?
            // Reuse the current page's id, else the last saved id, so a save updates that page
            // rather than adding one.
            val doc = PageDoc(id = existing?.id ?: currentPageId ?: "", noteId = noteId, index = current.pageIndex, elements = json)
            val savedId = noteRepository.savePage(doc)
            // Only while that page is still the one shown: another note or page may be open by now.
            val shown = notesState.value as NotesState
            if (shown.activeNoteId == noteId && shown.pageIndex == current.pageIndex) currentPageId = savedId
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Log.w("Scribinator", "save page failed", t)
        }
}

/** The body that NoteViewModel.saveCurrentPage launches. */
class SavePageCoroutine(private val state: NotesState, private val elements: List<*>, private val viewModel: NoteViewModel, private val repository: NoteRepository, private val ref: BibleRef, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.savePageCoroutine(state, elements as List<CanvasElement>, repository, ref)
}
