package app.reader2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.scribinator.data.ReadingProgressRepository

/** Marks a keyed position read or unread. Failures are logged, not surfaced. */
internal class ReadingProgressSaver(
    private val readingProgressRepository: ReadingProgressRepository,
    private val bookId: String,
    private val chapter: Int,
    private val page: Int,
    private val isRead: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isRead false clears the mark. A failed write is only logged; cancellation is passed on.
        try {
            readingProgressRepository.setRead(bookId, chapter, page, isRead)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Log.w("Scribinator", "reading progress write failed", t)
        }
    }
}
