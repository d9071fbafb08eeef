// Stand-in for Firebase Firestore's ListenerRegistration (not served here).
package com.google.firebase.firestore

fun interface ListenerRegistration {
    /** Stops the listener; no event is delivered after this (even one already posted). */
    fun remove()
}
