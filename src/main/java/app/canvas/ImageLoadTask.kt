package app.canvas

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.image.BitmapEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * loadBytes runs on Dispatchers.Default, and the state write or toast runs after withContext
 * returns.
 */
internal suspend fun ImageLoadTask(
    context: Context,
    loadBytes: () -> ByteArray?,
    imageState: MutableState<Bitmap?>
) {
    // A failure of the loader or of the decoder gives null.
    val bitmap = withContext(Dispatchers.Default) { runCatching { loadBytes()?.let { BitmapEncoder.decode(it) } }.getOrNull() }
    if (bitmap != null) {
        imageState.value = bitmap
    } else {
        // On a null result imageState keeps its old value.
        Toast.makeText(context, "Couldn't add that image", Toast.LENGTH_SHORT).show()
    }
}

/**
 * The same job as a coroutine body for Java callers (HelpCallbacks), with a trailing null
 * completion; the loader returns the image's bytes.
 */
internal class ImageLoadTask(
    private val context: Context,
    private val loadBytes: () -> Any?,
    private val imageState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ImageLoadTask(context, { loadBytes() as ByteArray? }, imageState as MutableState<Bitmap?>)
}
