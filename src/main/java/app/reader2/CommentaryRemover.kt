/*
 * Deletes the local commentary source's cache files through CacheFileDelete on the IO dispatcher.
 * It then raises owner.commentaryVersion by one.
 */
package app.reader2

import app.bible.CacheFileDelete
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentaryRemover(
    private val owner: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Completes before the increment, so commentaryVersion observers see it afterwards.
        withContext(Dispatchers.IO) { app.bible.CacheFileDelete(owner.localSource, null).invokeSuspend(Unit) }
        // The stored value is cast to Int before one is added, so 3 becomes 4. A value that is not
        // an Int throws ClassCastException.
        owner.commentaryVersion.value = (owner.commentaryVersion.value as Int) + 1
    }
}
