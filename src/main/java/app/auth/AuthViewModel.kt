package app.auth

import com.google.firebase.auth.FirebaseAuth

/** The account of the app: who is signed in, and the sign-in and sign-up under way. */
class AuthViewModel : androidx.lifecycle.a_2() {
    /** SuccessState while someone is signed in; the screens read it as authState or state. */
    @JvmField
    val authState: Y3.U_2 = Y3.G.b(if (FirebaseAuth.getInstance().currentUser != null) SuccessState else SignedOut)

    @JvmField
    val state: Y3.U_2 = authState
}
