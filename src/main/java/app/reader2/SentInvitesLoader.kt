/*
 * Creates an invite for the given code, then loads the invites sent under that code, writing each
 * result into the owner's flows; the second step runs even when creation fails.
 */
package app.reader2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SentInvitesLoader(
    private val owner: ReaderViewModel,
    private val inviteCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { owner.inviteRepository.create(inviteCode) }
            .onSuccess { owner.pendingInviteFlow.value = it }
            .onFailure { e ->
                Log.w("Scribinator", "invite creation failed", e)
                // A null exception message falls back to the fixed text, so this flow receives a
                // non-null string.
                owner.inviteResultFlow.value = e.message ?: "Could not create an invite."
            }
        runCatching { owner.inviteRepository.sentBy(inviteCode) }
            .onSuccess { owner.sentInvitesFlow.value = it }
            .onFailure { Log.w("Scribinator", "loading sent invites failed", it) }
    }
}
