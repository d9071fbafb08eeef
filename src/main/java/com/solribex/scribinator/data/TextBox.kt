/*
 * Holds one serializable canvas text item with its position, color id, text and font size.
 */
package com.solribex.scribinator.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "text" names this type when serialized polymorphically; a missing sizeSp decodes as 16.
 */
@Serializable
@SerialName("text")
data class TextBox(
    override val id: String,
    override val colorId: Int,
    val x: Float,
    val y: Float,
    val text: String,
    val sizeSp: Float = 16f
) : CanvasElement
