// Stand-in for com.google.firebase.FirebaseException (Firebase, not served here): the base of
// FirebaseFirestoreException and FirebaseAuthException.
package com.google.firebase

open class FirebaseException @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    Exception(message, cause)
