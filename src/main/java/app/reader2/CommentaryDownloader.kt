package app.reader2

import android.util.Log

// Runs the commentary download with the loading flag set, then bumps pageIndex.
class CommentaryDownloader(
    private val owner: ReaderViewModel,
) {
    suspend fun invoke() {
        owner.loadingFlow.value = true
        // A failure is only logged.
        owner.localSource.runAfterDelay()
            .onFailure { e -> Log.w("Scribinator", "PA commentary download failed", e) }
        // The flag is cleared and pageIndex bumped whether or not the download succeeded.
        owner.loadingFlow.value = false
        owner.pageIndex.value++
    }
}
