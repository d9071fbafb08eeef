/*
 * Defines a serializable canvas element for one pen or highlighter gesture, with equality that
 * compares its points by value.
 */
package com.solribex.scribinator.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One pen (or highlighter) gesture, its points stored as a flat array of coordinates.
 */
@Serializable
@SerialName("stroke")
data class Stroke(
    override val id: String,
    override val colorId: Int,
    val points: FloatArray,
    val width: Float,
    val highlighter: Boolean = false,
) : CanvasElement {
    /**
     * Replaces the data-class equals, which would compare the FloatArray points by reference.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is Stroke &&
            id == other.id &&
            colorId == other.colorId &&
            width == other.width &&
            highlighter == other.highlighter &&
            points.contentEquals(other.points)

    /**
     * Hashes only id and point contents, which equal strokes share, so it stays consistent with
     * equals.
     */
    override fun hashCode(): Int = 31 * id.hashCode() + points.contentHashCode()
}
