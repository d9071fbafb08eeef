package app.canvas

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The job runs on Dispatchers.Default; onResult runs back in the caller's context.
 */
internal suspend fun BitmapLoader(onResult: (Any?) -> Unit, pd: Bitmap) {
    val result = withContext(Dispatchers.Default) { LoadBitmapJob(pd) }
    onResult(result)
}
