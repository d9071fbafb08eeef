/*
 * Holds one flow of the account state. It starts from whether FirebaseAuth already has a current
 * user, so a returning user begins in SuccessState.
 */
package app.auth

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow

/** The account of the app: who is signed in, and the sign-in and sign-up under way. */
class AuthViewModel : androidx.lifecycle.ViewModel() {
    /** SuccessState while someone is signed in; the screens read it as authState or state. */
    @JvmField
    val authState: MutableStateFlow<Any?> = MutableStateFlow(if (FirebaseAuth.getInstance().currentUser != null) SuccessState else SignedOut)

    /**
     * The same flow object as authState, so a write through either name reaches readers of both.
     */
    @JvmField
    val state: MutableStateFlow<Any?> = authState
}
