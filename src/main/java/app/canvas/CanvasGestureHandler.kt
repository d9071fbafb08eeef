/*
 * Turns one pointer gesture on the canvas into edits of the element store. With one finger it
 * draws, drags shapes, erases, moves or resizes the selection depending on the tool; with two
 * fingers the gesture switches to zoom and pan. The suspend function reads pointer events until no
 * pointer is pressed. While it runs it writes live preview data into the shared points, start, end
 * and resize states, and it adds strokes or shapes only after the loop ends. History is committed
 * before each kind of edit so one undo reverts it. The class wraps the function as a suspend block
 * and casts its untyped state holders to the types the function needs.
 */
package app.canvas

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.util.AppUtils
import auth.token.CanvasElementStore
import com.solribex.scribinator.data.CanvasElement
import com.solribex.scribinator.data.ImageBox
import com.solribex.scribinator.data.Shape
import com.solribex.scribinator.data.ShapeKind
import com.solribex.scribinator.data.Stroke
import com.solribex.scribinator.data.TextBox
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Handles one gesture from the first down until every pointer is up. Positions are passed through
 * store.toCanvas before they are stored, and drawing results are added only when the gesture
 * ends without two fingers.
 */
internal suspend fun AwaitPointerEventScope.CanvasGestureHandler(
    store: CanvasElementStore,
    tool: CanvasTool,
    color: Int,
    strokeWidth: Float,
    onCommit: () -> Unit,
    fillEnabled: Boolean,
    pointsState: MutableState<List<Offset>>,
    startState: MutableState<Offset?>,
    endState: MutableState<Offset?>,
    resizingIdState: MutableState<String?>
) {
    // requireUnconsumed = false lets the gesture start even if another handler already consumed
    // the down event, and the start point is converted to canvas coordinates once.
    val first = awaitFirstDown(requireUnconsumed = false)
    val startScaled = store.toCanvas(first.position)

    // Freehand tools start with a one-point path and shape tools with a zero-length shape, so a
    // tap without movement leaves start equal to end.
    when (tool) {
        CanvasTool.DRAW, CanvasTool.HIGHLIGHT -> {
            pointsState.value = listOf(startScaled)
        }
        CanvasTool.RECT, CanvasTool.ELLIPSE, CanvasTool.LINE, CanvasTool.ARROW -> {
            startState.value = startScaled
            endState.value   = startScaled
        }
        else -> {}
    }

    // Once a second pointer goes down, the rest of the gesture only zooms and pans
    var twoFingerMode = false
    // Set by a move or a drag-erase, so the gesture ends with one onCommit.
    var edited = false
    // Each pass reads one Main-pass event, and the loop ends as soon as no change is pressed, that
    // is, when the last finger lifts.
    while (true) {
        val snapshot = awaitPointerEvent(PointerEventPass.Main)
        val downs = snapshot.changes.filter { it.pressed }
        if (downs.isEmpty()) break

        // On the first multi-touch event the previews are cleared, dropping a half-drawn stroke or
        // shape, and twoFingerMode stays set to the end of the gesture, so lifting back to one
        // finger does not resume drawing.
        if (downs.size > 1) {
            if (!twoFingerMode) {
                pointsState.value = emptyList()
                startState.value   = null
                endState.value     = null
                twoFingerMode = true
            }
            val zoomDelta = snapshot.calculateZoom()
            val centroid = snapshot.calculatePan()
            // Zoom is multiplied by the pinch factor and clamped: at zoom 5.0 a factor of 1.5
            // gives 7.5, which is cut to 6.0, and at 0.3 a factor of 0.5 gives 0.15, which is
            // raised to 0.25.
            val newZoom = (store.zoom.floatValue * zoomDelta).coerceIn(0.25f, 6.0f)
            store.zoom.floatValue = newZoom
            store.pan.value = (store.pan.value as Offset) + centroid
            snapshot.changes.forEach { it.consume() }
        } else if (!twoFingerMode) {
            val change = downs.first()
            val scaled = store.toCanvas(change.position)

            when (tool) {
                CanvasTool.SELECT -> {
                    // Only the selected element reacts, so with nothing selected a SELECT drag
                    // changes nothing.
                    val sel = store.getSelectedId()
                    if (sel != null) {
                        val elements = store.elements as MutableList<CanvasElement>
                        val selected = elements.firstOrNull { it.id == sel }
                        val position = change.position
                        // Move the element, unless an image resize is running or starts at the image's corner handle
                        if (resizingIdState.value == null && (selected !is ImageBox ||
                                !((store.toCanvas(position) - AppUtils.boxToRect(selected).bottomRight).getDistance() < 28.0f))
                        ) {
                            // Screen deltas are divided by zoom so the element follows the finger:
                            // at zoom 2 a 10 px move shifts it 5 canvas units.
                            val previous = change.previousPosition
                            val dx = (position.x - previous.x) / store.zoom.floatValue
                            val dy = (position.y - previous.y) / store.zoom.floatValue
                            val idx = elements.indexOfFirst { it.id == sel }
                            if (idx >= 0) {
                                val newElem = when (val toMove = elements[idx]) {
                                    is Stroke -> {
                                        // Stroke points are flat x,y pairs, so even indices get dx
                                        // and odd indices get dy, and a trailing unpaired value
                                        // stays as it is.
                                        val pts = toMove.points.copyOf()
                                        var i = 0
                                        while (i + 1 < pts.size) {
                                            pts[i] += dx
                                            pts[i + 1] += dy
                                            i += 2
                                        }
                                        toMove.copy(points = pts)
                                    }
                                    is Shape -> toMove.copy(
                                        left = toMove.left + dx,
                                        top = toMove.top + dy,
                                        right = toMove.right + dx,
                                        bottom = toMove.bottom + dy
                                    )
                                    is TextBox -> toMove.copy(x = toMove.x + dx, y = toMove.y + dy)
                                    is ImageBox -> toMove.copy(x = toMove.x + dx, y = toMove.y + dy)
                                }
                                // The first move commits history, so one undo puts the element back.
                                if (!edited) store.commitHistory()
                                edited = true
                                elements.set(idx, newElem)
                            }
                        } else {
                            // This branch runs when the finger is within 28 canvas units of the
                            // image's bottom-right corner or a resize is already running, so a
                            // resize continues even after the finger leaves the handle.
                            if (resizingIdState.value == null) {
                                // History is committed only on the first resize event; resizingIdState
                                // then holds the id being resized.
                                store.commitHistory()
                                resizingIdState.value = sel
                            }
                            val pos = store.toCanvas(position)
                            val idx = elements.indexOfFirst { it.id == sel }
                            if (idx >= 0) {
                                val box = elements[idx] as? ImageBox
                                if (box != null) {
                                    // The box's current aspect is kept, and a zero height falls
                                    // back to 1 so there is no division by zero.
                                    var aspect = 1.0f
                                    if (box.height != 0.0f) {
                                        aspect = box.width / box.height
                                    }
                                    // Width follows the finger's canvas x from the box's left
                                    // edge, with a floor of 24: a 200x100 box at x 100 with the
                                    // finger at x 400 becomes 300x150.
                                    val newWidth = (pos.x - box.x).coerceAtLeast(24.0f)
                                    elements.set(idx, box.copy(width = newWidth, height = newWidth / aspect))
                                }
                            }
                        }
                    }
                }

                CanvasTool.DRAW, CanvasTool.HIGHLIGHT -> {
                    // Each event appends one canvas point to the preview path.
                    pointsState.value = pointsState.value + scaled
                }

                CanvasTool.ERASER -> {
                    // Drag-erasing removes whatever is under each event's point, so one gesture
                    // can remove several elements.
                    val hit = store.findElementAt(scaled)
                    if (hit != null) { store.removeElementById(hit.id); edited = true }
                }

                CanvasTool.RECT, CanvasTool.ELLIPSE,
                CanvasTool.LINE, CanvasTool.ARROW -> {
                    // Only the end moves; the start stays where the finger went down.
                    endState.value = scaled
                }

                else -> {}
            }
            change.consume()
        }
    }

    // The onCommit for moves or drag-erases runs before any new stroke or shape is added, and that
    // addition calls onCommit again.
    if (edited) onCommit()
    if (!twoFingerMode) {

        when (tool) {
            CanvasTool.DRAW, CanvasTool.HIGHLIGHT -> {
                // A single point makes no stroke; the path is flattened into the x,y array a
                // Stroke keeps, and the highlight flag comes from the tool.
                if (pointsState.value.size > 1) {
                    store.commitHistory()
                    store.elements.add(Stroke(
                        UUID.randomUUID().toString(),
                        color,
                        AppUtils.flattenPoints(pointsState.value),
                        strokeWidth,
                        tool == CanvasTool.HIGHLIGHT
                    ))
                    onCommit()
                }
                // The preview is cleared whether or not a stroke was added.
                pointsState.value = emptyList()
            }

            CanvasTool.RECT, CanvasTool.ELLIPSE,
            CanvasTool.LINE, CanvasTool.ARROW -> {
                val s = startState.value
                val e = endState.value
                // Shapes whose start and end are 4 canvas units apart or less are dropped, and
                // fill is set only when it is enabled and the tool is in
                // CanvasElementRenderer.shapeTools.
                if (s != null && e != null &&
                    (s - e).getDistance() > 4f) {
                    store.commitHistory()
                    // Only the four shape tools reach this point, so the ARROW fallback means the
                    // ARROW tool.
                    val kind = when (tool) {
                        CanvasTool.RECT    -> ShapeKind.RECT
                        CanvasTool.ELLIPSE -> ShapeKind.ELLIPSE
                        CanvasTool.LINE    -> ShapeKind.LINE
                        else                    -> ShapeKind.ARROW
                    }
                    store.elements.add(Shape(
                        UUID.randomUUID().toString(),
                        color,
                        kind,
                        s.x,
                        s.y,
                        e.x,
                        e.y,
                        strokeWidth,
                        fillEnabled && tool in CanvasElementRenderer.shapeTools
                    ))
                    onCommit()
                }
                startState.value = null; endState.value = null
            }

            else -> {}
        }
    }
    // This ends an image resize, with one onCommit for the whole gesture, also when a second finger
    // went down during it.
    if (resizingIdState.value != null) { resizingIdState.value = null; onCommit() }
}

/**
 * The gesture handler as the block Java hands to awaitEachGesture (CanvasPointerHandler), built
 * with the state holders it shares with the renderer and a trailing null completion.
 */
internal class CanvasGestureHandler(
    private val store: CanvasElementStore,
    private val tool: CanvasTool,
    private val color: Int,
    private val strokeWidth: Float,
    private val onCommit: () -> Unit,
    private val fillEnabled: Boolean,
    private val pointsState: MutableState<Any?>,
    private val startState: MutableState<Any?>,
    private val endState: MutableState<Any?>,
    private val resizingIdState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * The casts rely on the caller passing holders of List<Offset>, Offset?, Offset? and String?;
     * because generics are erased, a mismatch surfaces only when a value is used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.CanvasGestureHandler(
        store, tool, color, strokeWidth, onCommit, fillEnabled, pointsState as MutableState<List<Offset>>,
        startState as MutableState<Offset?>, endState as MutableState<Offset?>, resizingIdState as MutableState<String?>
    )
}
