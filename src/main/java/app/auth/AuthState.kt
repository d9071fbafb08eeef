package app.auth

/** Where the account stands: signed out, working, an error to show, or signed in. */
sealed interface AuthState

/** Nobody is signed in and nothing is under way. */
data object SignedOut : AuthState

/** A sign-in or sign-up is under way. */
data object ProgressEvent : AuthState

/** A sign-in or sign-up failed, with the message to show. */
data class ShowErrorEvent(val message: String) : AuthState

/** Someone is signed in. */
data object SuccessState : AuthState
