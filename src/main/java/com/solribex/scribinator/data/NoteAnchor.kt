package com.solribex.scribinator.data

/** Where a note attaches to the text. */
data class NoteAnchor(
    val id: String = "",
    val noteId: String = "",
    val ownerUid: String = "",
    val book: Int = 0,
    val chapter: Int = 0,
    val verse: Int = 0,
    val wordIndex: Int? = null,
    val wordText: String? = null,
)
