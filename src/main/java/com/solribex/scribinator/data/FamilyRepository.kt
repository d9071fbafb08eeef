/*
 * Stores one user's family member emails as an array in a single Firestore document and streams it
 * live. members() turns snapshot listener callbacks into a flow of sorted lists, closed by
 * removing the listener; add and remove trim and lowercase each email so differently cased entries
 * match.
 */
package com.solribex.scribinator.data

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** Family member emails stored as one Firestore array per owner (family/{ownerUid}).
 *  Members are stored lowercase. */
class FamilyRepository(private val uid: String) {
    private val doc = FirebaseFirestore.getInstance().collection("family").document(uid)

    fun members(): Flow<LoadState<List<String>>> = callbackFlow {
        // Once a snapshot has arrived, later listener errors are not reported.
        var loaded = false

        val reg = doc.addSnapshotListener { s, e ->
            if (e != null) {
                if (!loaded) {
                    trySend(LoadState.Failed(e.message ?: "Could not load"))
                }
                return@addSnapshotListener
            }
            loaded = true
            // A missing document or members field yields an empty Ready list, not a failure.
            @Suppress("UNCHECKED_CAST")
            val raw = (s?.get("members") as? List<String>).orEmpty()
            val sorted = raw.sorted()
            trySend(LoadState.Ready(sorted))
        }

        awaitClose { reg.remove() }
    }
    suspend fun add(email: String) {
        // Merge creates the document on the first add while keeping its other fields; update in
        // remove needs the document to exist already.
        doc.set(
            mapOf("ownerUid" to uid, "members" to FieldValue.arrayUnion(email.trim().lowercase())),
            SetOptions.merge()
        ).await()
    }
    suspend fun remove(email: String) {
        doc.update("members", FieldValue.arrayRemove(email.trim().lowercase())).await()
    }
}
