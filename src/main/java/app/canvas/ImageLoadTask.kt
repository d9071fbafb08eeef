package app.canvas

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * onFinished runs on Dispatchers.Default, and the state write or toast runs after withContext
 * returns.
 */
internal suspend fun ImageLoadTask(
    context: Context,
    onFinished: () -> Bitmap?,
    imageState: MutableState<Bitmap?>
) {
    val bm = withContext(Dispatchers.Default) { ImageDecodeJob(onFinished) }
    if (bm != null) {
        imageState.value = bm
    } else {
        // On a null result imageState keeps its old value.
        Toast.makeText(context, "Couldn't add that image", Toast.LENGTH_SHORT).show()
    }
}
