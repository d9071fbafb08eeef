package com.solribex.scribinator.data

data class Invite(
    val code: String,
    val createdAtMillis: Long,
    val used: Boolean,
    val usedBy: String?,
) {
    /**
     * Used codes never count as expired, whatever their age.
     */
    val expired: Boolean
        get() = !used && System.currentTimeMillis() - createdAtMillis > EXPIRY_MS
}
