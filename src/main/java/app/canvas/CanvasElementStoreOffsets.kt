/*
 * Offset overloads of two CanvasElementStore members: each packs the Offset into one long and
 * calls the member that takes a long, and toCanvas then unpacks its result back into an Offset.
 */
package app.canvas

import androidx.compose.ui.geometry.Offset
import auth.token.CanvasElementStore
import com.solribex.scribinator.data.CanvasElement

/**
 * The store's position members take an Offset packed into a long (x bits high, y bits low); these
 * are the same members in the Offset form the Kotlin gesture and tap code calls.
 */
internal fun CanvasElementStore.toCanvas(position: Offset): Offset = unpackOffset(toCanvas(packOffset(position)))

internal fun CanvasElementStore.findElementAt(position: Offset): CanvasElement? = findElementAt(packOffset(position))

/**
 * Masking y's bits stops a negative y from sign-extending into x's high half, so Offset(1f, 2f)
 * packs to 0x3F800000_40000000.
 */
private fun packOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpackOffset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
