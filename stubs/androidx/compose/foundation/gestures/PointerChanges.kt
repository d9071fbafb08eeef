// Stand-in for Jetpack Compose (ui; not the real library, see README): the PointerInputChange
// helpers of PointerEvent.kt that the gesture detectors use, as in Compose.
@file:JvmName("PointerChangesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

internal fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed

internal fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

internal fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed

internal fun PointerInputChange.positionChange(): Offset = position - previousPosition

internal fun PointerInputChange.positionChanged() = !isConsumed && position != previousPosition

internal fun PointerInputChange.positionChangedIgnoreConsumed() = position != previousPosition

internal fun offset(x: Float, y: Float): Offset = Offset.of(x, y)
