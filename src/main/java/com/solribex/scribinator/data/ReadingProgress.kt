/*
 * Wraps a reassignable chapter list; count reads its current size.
 */
package com.solribex.scribinator.data

data class ReadingProgress(
    var chapters: List<String> = emptyList(),
) {
    val count: Int get() = chapters.size
}
