/*
 * Bundles an entry's reference, label, word, verse text, translation, write time and pages.
 */
package com.solribex.scribinator.data

import app.bible.BibleRef

/**
 * Ref, word and verseText may be null; each page is its own element list.
 */
data class RollupEntry(
    val ref: BibleRef?,
    val label: String,
    val word: String?,
    val verseText: String?,
    val translation: String,
    val writtenAt: Long,
    val pages: List<List<CanvasElement>>
)
