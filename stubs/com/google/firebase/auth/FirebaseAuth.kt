// Stand-in for Firebase Auth (not served here): in-memory email/password accounts, one instance
// per process (per running Application). Emails compare case-insensitively and are kept
// lowercase. Tasks are already complete; auth-state listeners are posted to the main looper.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.tasks.Tasks
import com.google.firebase.PerApp
import java.security.SecureRandom
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps email and password accounts in a map for the life of one Application and signs them in
 * without any network, so every task comes back already complete, unlike Firebase, whose tasks
 * finish later. Sign-up and sign-in both end in signIn, which sets the user and posts each
 * listener only when the uid changes.
 */
open class FirebaseAuth protected constructor() {
    private class Account(val uid: String, val email: String, val password: String)
    private class Result(override val user: FirebaseUser) : AuthResult

    private val accounts = HashMap<String, Account>() // by lowercase email
    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    /** The current user; only sign-in and sign-out set it. */
    @Volatile
    private var user: FirebaseUser? = null

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    /**
     * A new Application starts here with no accounts and no user, whereas Firebase keeps accounts
     * on its servers and restores the last signed-in user.
     */
    open val currentUser: FirebaseUser? get() = user

    /** Makes the account and signs it in. */
    open fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val key = checked(email, password)
        if (!EMAIL.matches(key)) return Tasks.forException(badEmail())
        val account = synchronized(accounts) {
            when {
                key in accounts -> return Tasks.forException(FirebaseAuthUserCollisionException(
                    "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."))
                password.length < 6 -> return Tasks.forException(FirebaseAuthWeakPasswordException(
                    "ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]",
                    "Password should be at least 6 characters"))
                else -> Account(newUid(), key, password).also { accounts[key] = it }
            }
        }
        return signIn(account)
    }

    open fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val key = checked(email, password)
        if (!EMAIL.matches(key)) return Tasks.forException(badEmail())
        val account = synchronized(accounts) { accounts[key] }
        return when {
            account == null -> Tasks.forException(FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted."))
            account.password != password -> Tasks.forException(FirebaseAuthInvalidCredentialsException(
                "ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."))
            else -> signIn(account)
        }
    }

    open fun signOut() = setUser(null)

    /** The listener is also called (posted) once right after it is added, as in Firebase. */
    open fun addAuthStateListener(listener: AuthStateListener) {
        listeners += listener
        TaskExecutors.MAIN_THREAD.execute { if (listener in listeners) listener.onAuthStateChanged(this) }
    }

    open fun removeAuthStateListener(listener: AuthStateListener) {
        listeners -= listener
    }

    private fun signIn(account: Account): Task<AuthResult> {
        val signedIn = FirebaseUser(account.uid, account.email)
        setUser(signedIn)
        return Tasks.forResult(Result(signedIn))
    }

    private fun setUser(next: FirebaseUser?) {
        val before = user
        user = next
        if (before?.uid == next?.uid) return
        for (l in listeners) TaskExecutors.MAIN_THREAD.execute { if (l in listeners) l.onAuthStateChanged(this) }
    }

    /** Firebase throws IllegalArgumentException for an empty email or password. */
    private fun checked(email: String, password: String): String {
        require(email.isNotEmpty() && password.isNotEmpty()) { "Given String is empty or null" }
        return email.lowercase()
    }

    private fun badEmail() =
        FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")

    private fun newUid() = String(CharArray(28) { UID_CHARS[random.nextInt(UID_CHARS.length)] })

    companion object {
        private const val UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        private val random = SecureRandom()
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val instance = PerApp { FirebaseAuth() }

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance.get()
    }
}
