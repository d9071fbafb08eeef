/*
 * Packs three callbacks into one function object: branch picks the behaviour, and the untyped
 * constructor values are cast differently in each branch. Branch 0 reacts to a boolean result,
 * branch 1 to a tap offset and any other branch to a cropped bitmap, and every call returns Unit.
 */
package app.canvas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.image.BitmapEncoder
import auth.token.CanvasElementStore
import com.solribex.scribinator.data.CanvasElement
import com.solribex.scribinator.data.ImageBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

internal class ElementActions(
    private val input: Any?,
    private val subject: Any?,
    private val callback: Any?,
    private val onDone: Any?,
    private val branch: Int
) : (Any?) -> Any? {

    override fun invoke(v: Any?): Any? {
        when (branch) {
            // Here input is the file, subject the scope, callback the context and onDone the image
            // state, and a false result does nothing.
            0 -> { // loads the image file in the background when the result is true
                if (v as Boolean) {
                    val file = input as File
                    val scope = subject as CoroutineScope
                    val context = callback as Context
                    val imageState = onDone as MutableState<Bitmap?>
                    scope.launch {
                        ImageLoadTask(context, { file.readBytes() }, imageState)
                    }
                }
            }
            // A SELECT tap clears the selection on a miss, onDone runs only after an erase removes
            // something, and a TEXT tap passes the canvas point to callback.
            1 -> { // tap on the canvas with the current tool
                val offset = v as Offset
                val store = input as CanvasElementStore
                // Hit tests use the store's canvas coordinates, so the tap is converted first.
                val canvasPoint = store.toCanvas(offset)

                when (subject as CanvasTool) {
                    CanvasTool.SELECT -> {
                        val hit = store.findElementAt(canvasPoint)
                        store.selectedId.value = hit?.id
                    }
                    CanvasTool.ERASER -> {
                        val hit = store.findElementAt(canvasPoint)
                        if (hit != null) {
                            store.removeElementById(hit.id)
                            (onDone as () -> Unit)()
                        }
                    }
                    CanvasTool.TEXT -> {
                        (callback as (Offset) -> Unit)(canvasPoint)
                    }
                    else -> Unit
                }
            }
            else -> { // replaces the image of a box with its cropped bitmap, keeping the width
                val newBitmap = v as Bitmap
                val cropState = onDone as MutableState<Bitmap?>
                // The crop state is cleared even when the box is no longer in the list.
                cropState.value = null

                val store = input as CanvasElementStore
                val box = subject as ImageBox

                val list = store.elements as MutableList<CanvasElement>
                val idx = list.indexOfFirst { it.id == box.id }
                if (idx >= 0) {
                    store.commitHistory()
                    // Width is kept and height is recomputed from the crop's ratio: a 300-wide box
                    // with a 400x200 crop gets aspect 2 and height 150, and history is committed
                    // first so undo restores the old image.
                    val newAspect = newBitmap.width.toFloat() / newBitmap.height.toFloat()
                    val newJpeg = BitmapEncoder.encode(newBitmap)

                    val newBox = box.copy(
                        height = box.width / newAspect,
                        jpeg = newJpeg
                    )
                    list.set(idx, newBox)
                    (callback as () -> Unit)()
                }
            }
        }
        return Unit
    }

}
