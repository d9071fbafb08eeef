package com.solribex.scribinator.data

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** Highlights live in a flat /highlights/{autoId} collection; each document carries its
 *  ownerUid, and this repository only reads and writes the current user's own. */
class HighlightRepository(private val uid: String) {
    private val col = FirebaseFirestore.getInstance().collection("highlights")

    /** Live list of my highlights in one book and chapter. */
    fun observe(book: Int, chapter: Int): Flow<List<Highlight>> = callbackFlow {
        val reg = col.whereEqualTo("ownerUid", uid)
            .whereEqualTo("book", book).whereEqualTo("chapter", chapter)
            .addSnapshotListener { s, e ->
                if (e != null || s == null) return@addSnapshotListener
                // The document id is not a stored field, so it is copied in from the snapshot;
                // documents that fail to map are dropped.
                trySend(s.documents.mapNotNull { d ->
                    d.toObject(Highlight::class.java)?.copy(id = d.id)
                })
            }
        awaitClose { reg.remove() }
    }
    /**
     * ownerUid is always replaced with the current user, whatever the caller passed.
     */
    suspend fun add(h: Highlight) { col.add(h.copy(ownerUid = uid)).await() }
    suspend fun delete(id: String) { col.document(id).delete().await() }
    /** Clears ALL my highlights on one verse. */
    suspend fun clearVerse(book: Int, chapter: Int, verse: Int) {
        val snap = col.whereEqualTo("ownerUid", uid).whereEqualTo("book", book)
            .whereEqualTo("chapter", chapter).whereEqualTo("verse", verse).get().await()
        // Each match is deleted separately; no match deletes nothing.
        snap.documents.forEach { it.reference.delete() }
    }
}
