/*
 * Common contract of canvas elements: a string id and an integer color id.
 */
package com.solribex.scribinator.data

import kotlinx.serialization.Serializable

/**
 * Elements are serialized polymorphically over exactly four subtypes.
 */
@Serializable
sealed interface CanvasElement {
    val id: String

    val colorId: Int
}
