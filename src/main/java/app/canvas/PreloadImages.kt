package app.canvas

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cache is keyed by the base64 string, so equal data is decoded once.
 */
internal suspend fun PreloadImages(keys: ArrayList<Pair<Any?, String>>, cache: SnapshotStateMap<String, ImageBitmap>) {
    keys.forEach { (_, base64Data) ->
        if (!cache.containsKey(base64Data)) {
            val bitmap = withContext(Dispatchers.Default) { PreloadItem(base64Data) }
            // A null result is not cached, so a later call tries that entry again.
            if (bitmap != null) {
                cache.put(base64Data, bitmap)
            }
        }
    }
}
