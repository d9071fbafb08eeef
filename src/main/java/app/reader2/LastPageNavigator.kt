package app.reader2

import app.bible.BookInfo

private class LastPageNavigator(
    private val viewModel: ReaderViewModel,
    private val target: BookInfo,
) {
    suspend fun run() {
        val books = viewModel.sourceRegistry.database.bookDao.books()
        // first throws NoSuchElementException when no book has the id one below the target.
        val previous = books.first { it.bookId == target.bookId - 1 }
        viewModel.submitAction(previous.bookId, previous.chapters, null)
    }
}
