package app.canvas

import android.graphics.Bitmap
import app.image.BitmapEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The job runs on Dispatchers.Default; onResult runs back in the caller's context.
 */
internal suspend fun BitmapLoader(onResult: (Any?) -> Unit, bitmap: Bitmap) {
    val result = withContext(Dispatchers.Default) { BitmapEncoder.encode(bitmap) }
    onResult(result)
}

/** The same job as a coroutine body for Java callers (HelpCallbacks), with a trailing null completion. */
internal class BitmapLoader(
    private val onResult: (Any?) -> Any?,
    private val bitmap: Bitmap,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BitmapLoader({ onResult(it) }, bitmap)
}
