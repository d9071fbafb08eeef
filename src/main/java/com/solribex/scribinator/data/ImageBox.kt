package com.solribex.scribinator.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A placed image. */
@Serializable
@SerialName("image")
data class ImageBox(
    override val id: String,
    override val colorId: Int,
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    val jpeg: String,
) : CanvasElement
