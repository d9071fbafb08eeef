package com.solribex.scribinator.data

/**
 * One page of a note. `elements` holds the page's elements serialized as a JSON array string.
 */
data class PageDoc(
    val id: String = "",
    val noteId: String = "",
    val ownerUid: String = "",
    val index: Int = 0,
    val elements: String = "[]",
    val storageRef: String? = null,
)
