/*
 * Holds a book, chapter and verse position; each part defaults to zero.
 */
package com.solribex.scribinator.data

data class Crumb(
    var book: Int = 0, var chapter: Int = 0, var verse: Int = 0
)
