// Stand-in for Jetpack Compose (foundation; not the real library, see README): detectDragGestures,
// as in Compose, under PointerDriver: after a down, a pointer that moves past the touch slop (8 px)
// starts a drag: onDragStart(position), onDrag(change, the move beyond the slop), then onDrag(change,
// move) for each move, then onDragEnd at the up (onDragCancel if the drag is consumed elsewhere).
// The callbacks other than onDrag may be null (Java callers pass null for the defaults).
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerDriver
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: ((Offset) -> Unit)? = null,
    onDragEnd: (() -> Unit)? = null,
    onDragCancel: (() -> Unit)? = null,
    onDrag: (PointerInputChange, Offset) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        var overSlop: Offset = offset(0f, 0f)
        do {
            drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (drag != null && !drag.isConsumed)
        if (drag != null) {
            onDragStart?.invoke(drag.position)
            onDrag(drag, overSlop)
            val ended = drag(drag.id) {
                onDrag(it, it.positionChange())
                it.consume()
            }
            if (ended) onDragEnd?.invoke() else onDragCancel?.invoke()
        }
    }
}

private fun AwaitPointerEventScope.isPointerUp(pointerId: Long): Boolean =
    currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true

internal suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (PointerInputChange, Offset) -> Unit
): PointerInputChange? {
    if (isPointerUp(pointerId)) {
        return null
    }
    var pointer = pointerId
    var totalX = 0f
    var totalY = 0f
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        } else if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            val change = dragEvent.positionChange()
            totalX += change.x
            totalY += change.y
            val distance = hypot(totalX, totalY)
            // The slop is the fixed PointerDriver.TOUCH_SLOP here, where Compose takes it from the
            // view configuration for the pointer type.
            if (distance >= PointerDriver.TOUCH_SLOP) {
                val ratio = PointerDriver.TOUCH_SLOP / distance
                onTouchSlopReached(dragEvent, offset(totalX - totalX * ratio, totalY - totalY * ratio))
                if (dragEvent.isConsumed) {
                    return dragEvent
                }
                totalX = 0f
                totalY = 0f
            } else {
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed) {
                    return null
                }
            }
        }
    }
}

/** Calls onDrag for each move of the pointer; true when it goes up, false when the drag is cancelled. */
internal suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrCancellation(pointer) ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

private suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): PointerInputChange? {
    if (isPointerUp(pointerId)) {
        return null
    }
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed }
            if (otherDown == null) {
                return if (dragEvent.isConsumed) null else dragEvent
            }
            pointer = otherDown.id
        } else if (dragEvent.positionChangedIgnoreConsumed()) {
            return if (dragEvent.isConsumed) null else dragEvent
        }
    }
}
