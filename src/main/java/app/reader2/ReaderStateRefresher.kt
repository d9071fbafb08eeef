package app.reader2

import app.bible.BibleRef
import app.bible.loadBooks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens [bookId] at [chapterIndex], clamped to the book's chapters: loads the
 * verses, headings and red-letter map into the UI state and stores the
 * position as the last one read.
 */
internal class ReaderStateRefresher(
    private val viewModel: ReaderViewModel,
    private val chapterIndex: Int,
    private val bookId: Int,
    private val request: BibleRef?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unknown bookId returns without touching state or preferences. coerceIn maps 0 to 1 and 60 to
     * 50 in a 50-chapter book, and throws if the book lists fewer than 1 chapter.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val books = viewModel.sourceRegistry.store.bible.loadBooks()
        val book = books.firstOrNull { it.bookId == bookId } ?: return
        val chapter = chapterIndex.coerceIn(1, book.chapters)
        val verses = viewModel.sourceRegistry.verses(bookId, chapter)
        val current = viewModel.uiStateFlow.value as ReaderState
        // An empty chapter counts as needing a connection only for an online-only translation.
        val needsConnection = verses.isEmpty() &&
            current.translation in current.onlineOnly
        val headings = viewModel.sourceRegistry.headings(bookId, chapter)
        val redLetter = viewModel.sourceRegistry.redLetters(bookId, chapter)
        viewModel.uiStateFlow.value = current.copy(
            book = book, chapter = chapter, verses = verses,
            selected = request, selectedWord = null, needsConnection = needsConnection,
            headings = headings, redLetter = redLetter,
        )
        // Saved only after the UI state is published.
        viewModel.readerPrefs.setLastRef(bookId, chapter)
    }
}
