package com.solribex.scribinator.data

import androidx.annotation.Keep

// One colored span (word range) on one verse.
@Keep data class Highlight(
    val id: String = "",
    val ownerUid: String = "",
    val book: Int = 0, val chapter: Int = 0, val verse: Int = 0,
    val startWord: Int = 0, val endWord: Int = 0,
    val colorId: Int = 0)
