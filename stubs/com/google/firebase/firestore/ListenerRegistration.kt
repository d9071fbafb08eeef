// Stand-in for Firebase Firestore's ListenerRegistration (not served here); also its minified
// name O2.f_2.
package com.google.firebase.firestore

fun interface ListenerRegistration : O2.f_2 {
    /** Stops the listener; no event is delivered after this (even one already posted). */
    fun remove()
}
