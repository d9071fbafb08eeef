package app.canvas

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cache is keyed by the base64 string, so equal data is decoded once.
 */
internal suspend fun PreloadImages(keys: ArrayList<Pair<Any?, String>>, cache: SnapshotStateMap<String, ImageBitmap>) {
    keys.forEach { (_, base64Data) ->
        if (!cache.containsKey(base64Data)) {
            // Undecodable data (bad base64 or not an image) gives null.
            val bitmap = withContext(Dispatchers.Default) {
                runCatching {
                    val bytes = Base64.decode(base64Data, Base64.NO_WRAP)
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
                }.getOrNull()
            }
            // A null result is not cached, so a later call tries that entry again.
            if (bitmap != null) {
                cache.put(base64Data, bitmap)
            }
        }
    }
}

/**
 * The preload as the LaunchedEffect body Java builds (CanvasElementRenderer), keyed by the
 * (id, jpeg) pairs of the page's images, with a trailing null completion.
 */
internal class PreloadImagesTask(
    private val keys: List<Pair<Any?, String>>,
    private val cache: SnapshotStateMap<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        PreloadImages(ArrayList(keys), cache as SnapshotStateMap<String, ImageBitmap>)
}
