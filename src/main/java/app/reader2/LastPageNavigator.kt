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
        // Nothing happens when no book has the id one below the target, as Next does past the last.
        val previous = books.firstOrNull { it.bookId == target.bookId - 1 } ?: return
        viewModel.openChapter(previous.bookId, previous.chapters, null)
    }
}
