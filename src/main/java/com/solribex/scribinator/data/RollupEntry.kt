package com.solribex.scribinator.data

import N1.EntryRef

/**
 * Each inner list holds one page's canvas elements; ref, word and verseText may be null.
 */
data class RollupEntry(
    val ref: EntryRef?,
    val label: String,
    val word: String?,
    val verseText: String?,
    val translation: String,
    val writtenAt: Long,
    val pages: List<List<CanvasElement>>
)
