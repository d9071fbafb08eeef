/*
 * Pairs a note with its page documents and an optional anchor.
 */
package com.solribex.scribinator.data

data class RollupNote(val note: Note, val anchor: NoteAnchor?, val pages: List<PageDoc>)
