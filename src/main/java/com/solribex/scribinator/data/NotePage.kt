package com.solribex.scribinator.data

import O2.Cursor2

/**
 * Nothing here ties hasMore to cursor; each is stored and read separately.
 */
data class NotePage(
    val notes: List<NoteWithAnchor>,
    val cursor: Cursor2?,
    val hasMore: Boolean,
)
