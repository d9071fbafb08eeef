/*
 * Holds one page of joined notes, a Firestore snapshot cursor, and a has-more flag.
 */
package com.solribex.scribinator.data

import com.google.firebase.firestore.DocumentSnapshot

data class NotePage(
    val notes: List<NoteWithAnchor>,
    val cursor: DocumentSnapshot?,
    val hasMore: Boolean,
)
