package app.reader2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runs the commentary download with the loading flag set, then bumps commentaryVersion.
class CommentaryDownloader(
    private val owner: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadingFlow.value = true
        // A failure is only logged.
        owner.localSource.loadDatabase()
            .onFailure { e -> Log.w("Scribinator", "PA commentary download failed", e) }
        // The flag is cleared and commentaryVersion bumped whether or not the download succeeded.
        owner.loadingFlow.value = false
        owner.commentaryVersion.value = (owner.commentaryVersion.value as Int) + 1
    }
}
