// Stand-in for an R8-minified Firebase Auth name (Firebase is not served here): Firebase Auth's
// implementation of FirebaseUser (com.google.firebase.auth.internal.zzaf), the only kind of user
// the in-memory FirebaseAuth makes. Its b_3 is the user's info: a = uid, e = email.
package I2

import com.google.firebase.auth.FirebaseUser

open class d_2(uid: String, email: String?) : FirebaseUser() {
    /** The user's info (zzab): a = uid, e = email. */
    class Info(@JvmField val a: String, @JvmField val e: String?)

    @JvmField
    val b_3 = Info(uid, email)

    override val uid: String get() = b_3.a

    override val email: String? get() = b_3.e
}
