package app.reader2

import app.bible.BookInfo
import app.bible.loadBooks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LastPageNavigator(
    private val viewModel: ReaderViewModel,
    private val target: BookInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val books = viewModel.sourceRegistry.store.bible.loadBooks()
        // first throws NoSuchElementException when no book has the id one below the target.
        val previous = books.first { it.bookId == target.bookId - 1 }
        viewModel.submitAction(previous.bookId, previous.chapters, null)
    }
}
