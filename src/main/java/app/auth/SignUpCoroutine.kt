/*
 * Creates an account only after the invite check passes, then records the invite as used, and
 * writes the outcome into the view model's authState.
 */
package app.auth

import com.google.firebase.auth.FirebaseAuth
import com.solribex.scribinator.data.InviteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * Makes an account, which needs a valid unused invite code: the code is checked first and marked
 * used by the new account's email once the account is made.
 */
class SignUpCoroutine(
    private val viewModel: AuthViewModel,
    private val inviteCode: String,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val invites = InviteRepository()
        viewModel.authState.value = try {
            // When the check fails, the run ends here: no account is made and no invite is marked.
            if (!invites.isValid(inviteCode)) {
                ShowErrorEvent("That invite code is not valid, or it has been used.")
            } else {
                FirebaseAuth.getInstance().createUserWithEmailAndPassword(email.trim(), password).await()
                invites.markUsed(inviteCode, email.trim().lowercase())
                SuccessState
            }
        } catch (e: Exception) {
            // An exception from the check, the account creation or the marking all end in
            // ShowErrorEvent.
            ShowErrorEvent(e.message ?: "Could not create the account.")
        }
    }
}
