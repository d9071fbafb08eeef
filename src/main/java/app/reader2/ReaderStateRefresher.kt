package app.reader2

import app.bible.BibleRef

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
) {
    /**
     * Unknown bookId returns without touching state or preferences. coerceIn maps 0 to 1 and 60 to
     * 50 in a 50-chapter book, and throws if the book lists fewer than 1 chapter.
     */
    suspend fun run() {
        val books = viewModel.sourceRegistry.database.bookDao.books()
        val book = books.firstOrNull { it.bookId == bookId } ?: return
        val chapter = chapterIndex.coerceIn(1, book.chapters)
        val verses = viewModel.sourceRegistry.verses(bookId, chapter)
        val current = viewModel.uiStateFlow.value
        // An empty chapter counts as needing a connection only for an online-only translation.
        val needsConnection = verses.isEmpty() &&
            viewModel.uiStateFlow.value.translation in viewModel.uiStateFlow.value.onlineOnly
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
