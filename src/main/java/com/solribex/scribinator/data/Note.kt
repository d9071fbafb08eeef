/*
 * Describes a note; every field has a default, so a no-argument constructor exists.
 */
package com.solribex.scribinator.data

data class Note(
    val id: String = "",
    val ownerUid: String = "",
    val title: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val sharedWith: List<String> = emptyList(),
    val branchedFrom: String? = null,
)
