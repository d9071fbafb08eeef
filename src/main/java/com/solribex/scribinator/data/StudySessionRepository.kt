/*
 * Stores and reads one user's study sessions in Firestore, one document per session id under that
 * user's uid. Writes go through doc(id), and every write except start merges, so only the named
 * fields change. recent lists the caller's own sessions, while sharedWithMe searches every
 * "sessions" subcollection for a normalized email. observe streams one document as LoadState
 * values until the collector stops. Each suspend call awaits its Firestore task, so a failed call
 * throws to the caller.
 */
package com.solribex.scribinator.data

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** Reads/writes the `study_sessions/{uid}/sessions` collection. */
class StudySessionRepository(private val uid: String) {

    /**
     * The uid is fixed at construction, so every write from an instance goes under that owner's
     * path.
     */
    private fun doc(id: String) =
        FirebaseFirestore.getInstance().collection("study_sessions").document(uid).collection("sessions").document(id)

    suspend fun start(id: String, anchor: Crumb, now: Long) {
        // Without merge this replaces the whole document, so no fields from an existing document
        // with this id, such as sharedWith, are kept.
        doc(id).set(StudySession(id = id, startedAt = now, lastActivityAt = now, anchor = anchor, crumbs = emptyList())).await()
    }

    suspend fun setAnchor(id: String, anchor: Crumb, now: Long) {
        // A new anchor empties the crumbs in the same write, while merge leaves startedAt and
        // sharedWith untouched.
        doc(id).set(mapOf("anchor" to anchor, "crumbs" to emptyList<Crumb>(), "lastActivityAt" to now), SetOptions.merge()).await()
    }

    suspend fun appendCrumb(id: String, crumb: Crumb, now: Long) {
        // arrayUnion adds the crumb only if no equal element exists, so appending an identical
        // crumb twice stores it once.
        doc(id).set(mapOf("crumbs" to FieldValue.arrayUnion(crumb), "lastActivityAt" to now), SetOptions.merge()).await()
    }

    suspend fun touch(id: String, now: Long) {
        // With merge, this creates a document holding only lastActivityAt if none exists yet.
        doc(id).set(mapOf("lastActivityAt" to now), SetOptions.merge()).await()
    }

    /** This user's recent sessions, newest first — own-uid only. */
    suspend fun recent(max: Int = 30): List<StudySession> =
        FirebaseFirestore.getInstance().collection("study_sessions").document(uid).collection("sessions")
            .orderBy("startedAt", Query.Direction.DESCENDING).limit(max.toLong()).get().await()
            .documents.mapNotNull { it.toObject(StudySession::class.java)?.copy(id = it.id) }

    /** Share session [id] with a collaborator by email. */
    suspend fun share(id: String, email: String) {
        doc(id).set(mapOf("sharedWith" to FieldValue.arrayUnion(email.trim().lowercase())), SetOptions.merge()).await()
    }

    /** Stop sharing session [id] with [email]. */
    suspend fun unshare(id: String, email: String) {
        // Does nothing if the email is not in the array.
        doc(id).set(mapOf("sharedWith" to FieldValue.arrayRemove(email.trim().lowercase())), SetOptions.merge()).await()
    }

    /**
     * Shared sessions: those whose [StudySession.sharedWith] includes the caller's email, found via
     * the `sessions` collection group; newest first, ownerUid recovered from the parent document's id.
     */
    suspend fun sharedWithMe(email: String): List<SharedSession> =
        FirebaseFirestore.getInstance().collectionGroup("sessions")
            .whereArrayContains("sharedWith", email.trim().lowercase())
            .get().await()
            .documents.mapNotNull { doc ->
                val session = doc.toObject(StudySession::class.java)?.copy(id = doc.id)
                // The parent is the sessions collection, and its parent is the owner's uid
                // document.
                val owner = doc.reference.parent.parent?.id // study_sessions/{ownerUid}/sessions/{id}
                // A document that does not map, or has no owner, is skipped rather than failing
                // the whole list.
                if (session != null && owner != null) SharedSession(session, owner) else null
            }
            .sortedByDescending { it.session.startedAt }

    /** Observe session [id]; Ready with a blank session if it doesn't exist yet, Failed on error — never silent. */
    fun observe(id: String): Flow<LoadState<StudySession>> = callbackFlow {
        // Collectors see a state before the first snapshot arrives.
        trySend(LoadState.Loading)
        val reg = doc(id).addSnapshotListener { snapshot, error ->
            when {
                error != null -> trySend(LoadState.Failed(error.message ?: "Could not load this study session."))
                // A missing document gives Ready with a blank StudySession(id), not a failure.
                snapshot != null && snapshot.exists() ->
                    trySend(LoadState.Ready(snapshot.toObject(StudySession::class.java) ?: StudySession(id)))
                else -> trySend(LoadState.Ready(StudySession(id)))
            }
        }
        // The flow stays open until the collector cancels, and then the listener is removed.
        awaitClose { reg.remove() }
    }
}
