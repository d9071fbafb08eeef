// Stand-in for Firebase Auth's FirebaseUser (not served here): the signed-in account. Also its
// minified name H2.l_2; the one implementation is I2.d_2 (which keeps uid and email in b_3).
package com.google.firebase.auth

abstract class FirebaseUser : H2.l_2() {
    abstract val uid: String
    abstract val email: String?

    override fun toString() = "FirebaseUser(uid=$uid, email=$email)"
}
