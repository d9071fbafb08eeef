// Stand-in for Jetpack Compose (foundation; not the real library, see README): detectTapGestures,
// awaitFirstDown and waitForUpOrCancellation, as in Compose, under PointerDriver: a tap is a down
// and an up that no one consumed; a long press is a down held past the long-press timeout (400 ms,
// on the events' uptimes), which calls onLongPress with the down position instead of onTap. Double
// taps and onPress are not supported (they must be null). Nothing is out of bounds (no layout).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerDriver
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    require(onDoubleTap == null && onPress == null) { "The stand-in's detectTapGestures takes onTap and onLongPress only" }
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val up = if (onLongPress == null) waitForUpOrCancellation() else waitForUpOrLongPress(down, onLongPress)
        if (up != null) {
            up.consume()
            onTap?.invoke(up.position)
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all {
                if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
            }
        ) {
            return event.changes[0]
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** waitForUpOrCancellation, except that an event past the timeout makes it a long press. */
private suspend fun AwaitPointerEventScope.waitForUpOrLongPress(
    down: PointerInputChange,
    onLongPress: (Offset) -> Unit
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        // No timer runs here: unlike Compose, where onLongPress fires at the timeout even with no
        // new event, the timeout is only checked when an event arrives.
        if (event.changes.any { it.uptimeMillis - down.uptimeMillis >= PointerDriver.LONG_PRESS_TIMEOUT_MILLIS }) {
            onLongPress(down.position)
            event.changes.forEach { it.consume() }
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
            return null
        }
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}
