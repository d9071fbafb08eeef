package com.solribex.scribinator.data

/**
 * Every field has a default, so a no-argument constructor exists; anchor may be null.
 */
data class StudySession(
    var id: String = "",
    var startedAt: Long = 0, var lastActivityAt: Long = 0,
    var anchor: Crumb? = null, var crumbs: List<Crumb> = emptyList(),
    // uids this session is shared with
    var sharedWith: List<String> = emptyList()
)
