// Stand-in for Firebase Firestore's SetOptions (not served here).
package com.google.firebase.firestore

open class SetOptions private constructor(internal val isMerge: Boolean) {
    companion object {
        private val MERGE = SetOptions(true)

        /** set() merges into the stored document instead of replacing it. */
        @JvmStatic
        fun merge(): SetOptions = MERGE
    }
}
