/*
 * Runs one email-and-password sign-in and writes its outcome into the view model's authState,
 * which is the only state it changes.
 */
package app.auth

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/** Signs in with an email and a password; a failure shows its message. */
class SignInTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authState.value = try {
            // Only the email is trimmed; the password is sent exactly as typed. await suspends
            // until Firebase finishes, and it throws the failure if there is one.
            FirebaseAuth.getInstance().signInWithEmailAndPassword(email.trim(), password).await()
            SuccessState
        } catch (e: Exception) {
            ShowErrorEvent(e.message ?: "Could not sign in.")
        }
    }
}
