/*
 * Creates, checks, redeems and lists single-use invite codes kept as documents in the Firestore
 * invites collection, keyed by the code itself. create writes an unused document with a server
 * timestamp. isValid then requires that document to exist, be unused and be younger than
 * EXPIRY_MS, and markUsed sets the used flag. Lookups trim and uppercase input so typed codes
 * match generated ones.
 */
package com.solribex.scribinator.data

import com.solribex.scribinator.data.InviteRepositoryKt.EXPIRY_MS
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import java.security.SecureRandom
import kotlinx.coroutines.tasks.await

class InviteRepository {
    private val invites = FirebaseFirestore.getInstance().collection("invites")

    /** Generate a new single-use code for a user. */
    suspend fun create(createdBy: String): String {
        val code = randomCode()
        invites.document(code).set(
            mapOf("createdBy" to createdBy, "createdAt" to FieldValue.serverTimestamp(), "used" to false),
        ).await()
        return code
    }

    suspend fun isValid(code: String): Boolean {
        val normalized = code.trim().uppercase()
        val doc = invites.document(normalized)
        val snap = doc.get().await()
        if (!snap.exists()) return false
        // A missing used field reads as null and also rejects the code; only an explicit false
        // passes.
        if (snap.get("used", Boolean::class.javaObjectType) != false) return false
        // Without a createdAt timestamp the code is treated as invalid.
        val created = snap.getTimestamp("createdAt")?.toDate()?.time ?: return false
        if (System.currentTimeMillis() - created > EXPIRY_MS) {
            // Expired codes are removed; a failed delete is ignored.
            runCatching { doc.delete().await() }
            return false
        }
        return true
    }

    suspend fun markUsed(code: String, usedBy: String) {
        invites.document(code.trim().uppercase())
            .update(mapOf("used" to true, "usedBy" to usedBy)).await()
    }

    /** Codes this user has generated, newest first. */
    suspend fun sentBy(createdBy: String): List<Invite> {
        val snap = invites.whereEqualTo("createdBy", createdBy).get().await()
        // Documents lacking createdAt are dropped, and sorting happens in memory because the query
        // has no orderBy.
        return snap.documents.mapNotNull { doc ->
            doc.getTimestamp("createdAt")?.toDate()?.time?.let { ts ->
                Invite(
                    code = doc.id,
                    createdAtMillis = ts,
                    used = doc.get("used", Boolean::class.javaObjectType) == true,
                    usedBy = doc.get("usedBy", String::class.java),
                )
            }
        }.sortedByDescending { it.createdAtMillis }
    }

    private fun randomCode(): String {
        val random = SecureRandom()
        return (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
    }
}
