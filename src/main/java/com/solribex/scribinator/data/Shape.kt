package com.solribex.scribinator.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A shape on the canvas: its [kind], its bounds [left]/[top]/[right]/[bottom], the outline
 * thickness [width], and whether it is [filled].
 */
@Serializable
@SerialName("shape")
data class Shape(
    override val id: String,
    override val colorId: Int,
    val kind: ShapeKind,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val width: Float,
    val filled: Boolean = false,
) : CanvasElement
