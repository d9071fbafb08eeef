// Stand-in for Firebase Auth's FirebaseUser (not served here): the signed-in account.
package com.google.firebase.auth

class FirebaseUser(val uid: String, val email: String?) {
    override fun toString() = "FirebaseUser(uid=$uid, email=$email)"
}
