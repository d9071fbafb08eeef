// Stand-in for Jetpack Compose (foundation; not the real library, see README): detectTransformGestures
// and the PointerEvent helpers calculatePan, calculateZoom, calculateRotation, calculateCentroid and
// calculateCentroidSize, as in Compose (touch slop 8 px), under PointerDriver.
@file:JvmName("TransformGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerDriver
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {
    awaitEachGesture {
        var rotation = 0f
        var zoom = 1f
        var pan: Offset = offset(0f, 0f)
        var pastTouchSlop = false
        var lockedToPanZoom = false
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan = pan + panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    // Compose reads the slop from viewConfiguration.touchSlop, which varies by
                    // device; here it is the fixed PointerDriver.TOUCH_SLOP.
                    if (zoomMotion > PointerDriver.TOUCH_SLOP || rotationMotion > PointerDriver.TOUCH_SLOP ||
                        panMotion > PointerDriver.TOUCH_SLOP
                    ) {
                        pastTouchSlop = true
                        lockedToPanZoom = panZoomLock && rotationMotion < PointerDriver.TOUCH_SLOP
                    }
                }
                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                    if (effectiveRotation != 0f || zoomChange != 1f || panChange.packedValue != 0L) {
                        onGesture(centroid, panChange, zoomChange, effectiveRotation)
                    }
                    event.changes.forEach {
                        if (it.positionChanged()) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}

/** The move of the centroid of the pointers that were and are down; zero when there are none. */
fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(useCurrent = true)
    if (current.packedValue == Offset.UNSPECIFIED) {
        return offset(0f, 0f)
    }
    return current - calculateCentroid(useCurrent = false)
}

/** The ratio of the pointers' spread now to before; 1 with fewer than two pointers. */
fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(useCurrent = true)
    val previous = calculateCentroidSize(useCurrent = false)
    if (current == 0f || previous == 0f) {
        return 1f
    }
    return current / previous
}

/** The turn, in degrees, of the pointers about their centroid. */
fun PointerEvent.calculateRotation(): Float {
    val pointerCount = changes.count { it.previousPressed && it.pressed }
    if (pointerCount < 2) {
        return 0f
    }
    val currentCentroid = calculateCentroid(useCurrent = true)
    val previousCentroid = calculateCentroid(useCurrent = false)
    var rotation = 0f
    var rotationWeight = 0f
    changes.forEach { change ->
        if (change.pressed && change.previousPressed) {
            val currentOffset = change.position - currentCentroid
            val previousOffset = change.previousPosition - previousCentroid
            val previousAngle = atan2(previousOffset.y, previousOffset.x) * 180f / PI.toFloat()
            val currentAngle = atan2(currentOffset.y, currentOffset.x) * 180f / PI.toFloat()
            var angleDiff = currentAngle - previousAngle
            if (angleDiff > 180f) angleDiff -= 360f else if (angleDiff < -180f) angleDiff += 360f
            val weight = (currentOffset + previousOffset).getDistance() / 2f
            rotation += angleDiff * weight
            rotationWeight += weight
        }
    }
    return if (rotationWeight == 0f) 0f else rotation / rotationWeight
}

/** The mean position of the pointers that were and are down; Unspecified when there are none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var weight = 0
    changes.forEach { change ->
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            x += position.x
            y += position.y
            weight++
        }
    }
    return if (weight == 0) Offset.of(Offset.UNSPECIFIED) else offset(x / weight, y / weight)
}

/** The mean distance of those pointers from their centroid. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid.packedValue == Offset.UNSPECIFIED) {
        return 0f
    }
    var distance = 0f
    var weight = 0
    changes.forEach { change ->
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += (position - centroid).getDistance()
            weight++
        }
    }
    return distance / weight.toFloat()
}
