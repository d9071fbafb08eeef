/*
 * One invite code's state; expired is true only for an unused code older than EXPIRY_MS.
 */
package com.solribex.scribinator.data

import com.solribex.scribinator.data.InviteRepositoryKt.EXPIRY_MS

data class Invite(
    val code: String,
    val createdAtMillis: Long,
    val used: Boolean,
    val usedBy: String?,
) {
    val expired: Boolean
        get() = !used && System.currentTimeMillis() - createdAtMillis > EXPIRY_MS
}
