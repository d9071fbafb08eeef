package com.solribex.scribinator.data

import com.solribex.scribinator.data.ReadingProgressKt.chapterKey
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * One reader's progress for one plan. Read and written directly against Cloud Firestore.
 *
 * WHAT GETS WRITTEN
 * -----------------
 * Exactly one document, under `reading_progress/{uid}/plans/{plan}`. The only field this class
 * ever writes is `chapters`, and it deletes nothing and renames nothing.
 *
 * THE OVERWRITE QUESTION: merge, never replace
 * --------------------------------------------
 * [setRead] writes with `SetOptions.merge()`: if the document does not exist it is created, and
 * if it does exist the provided data is merged into it rather than replacing it.
 */
class ReadingProgressRepository(
    private val uid: String,
) {
    private fun doc(plan: String) =
        FirebaseFirestore.getInstance().collection("reading_progress").document(uid).collection("plans").document(plan)

    fun observe(plan: String): Flow<LoadState<ReadingProgress>> = callbackFlow {
        // Sent before the listener is attached, so collectors show a loading state until the first
        // snapshot arrives.
        trySend(LoadState.Loading)
        val reg = doc(plan).addSnapshotListener { snapshot, error ->
            if (error != null) {
                // not swallowed: a failed load should show why, not an empty panel that looks
                // like nothing has been read
                trySend(LoadState.Failed(error.message ?: "Could not load your reading progress."))
            } else if (snapshot != null && snapshot.exists()) {
                // A null from toObject falls back to empty progress, the same as a missing
                // document.
                trySend(LoadState.Ready(snapshot.toObject(ReadingProgress::class.java) ?: ReadingProgress()))
            } else {
                // not an error: a plan this reader has never opened has no document until
                // their first tap — that reads as "nothing read yet", never as a failure
                trySend(LoadState.Ready(ReadingProgress()))
            }
        }
        // Keeps the flow open until the collector cancels, then detaches the listener so Firestore
        // stops delivering snapshots; callbackFlow throws if its block ends without awaitClose.
        awaitClose { reg.remove() }
    }

    /**
     * Marks one chapter read or unread.
     *
     * Uses `arrayUnion`/`arrayRemove`, not read-modify-write: reading the document first and
     * rewriting the whole `chapters` array would be a race against any other tab or device that
     * marked a *different* chapter in between. `arrayUnion` both adds where absent and skips
     * where present, so the same tap from two places converges to one entry, not two.
     */
    suspend fun setRead(plan: String, book: Int, chapter: Int, read: Boolean) {
        val entry = arrayOf<Any>(chapterKey(book, chapter))
        // The spread passes the key as the single vararg element; removing a key that is absent
        // changes nothing, so unmarking twice is harmless.
        val change = if (read) FieldValue.arrayUnion(*entry) else FieldValue.arrayRemove(*entry)
        doc(plan).set(mapOf("chapters" to change), SetOptions.merge()).await()
    }
}
