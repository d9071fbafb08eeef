/*
 * Pairs a study session with the uid of its owner.
 */
package com.solribex.scribinator.data

data class SharedSession(val session: StudySession, val ownerUid: String)
