package com.solribex.scribinator.data

/** Joined view: a note plus its anchor. */
data class NoteWithAnchor(val note: Note, val anchor: NoteAnchor?)
