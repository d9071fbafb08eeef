// Stand-in for Firebase Auth's FirebaseUser (not served here): the signed-in account.
package com.google.firebase.auth

open class FirebaseUser(open val uid: String, open val email: String?) {
    override fun toString() = "FirebaseUser(uid=$uid, email=$email)"
}
