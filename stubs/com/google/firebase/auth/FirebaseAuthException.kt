// Stand-in for Firebase Auth's exceptions (not served here): the ones the sign-in and sign-up of
// the in-memory FirebaseAuth fail with. Error codes and messages are Firebase's.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

open class FirebaseAuthException(val errorCode: String, detailMessage: String) : FirebaseException(detailMessage)

/** Wrong password, or a badly formatted email. */
open class FirebaseAuthInvalidCredentialsException(errorCode: String, detailMessage: String) :
    FirebaseAuthException(errorCode, detailMessage)

/** Sign-up with a password under 6 characters. */
open class FirebaseAuthWeakPasswordException(errorCode: String, detailMessage: String, val reason: String?) :
    FirebaseAuthInvalidCredentialsException(errorCode, detailMessage)

/** Sign-up with an email that already has an account. */
open class FirebaseAuthUserCollisionException(errorCode: String, detailMessage: String) :
    FirebaseAuthException(errorCode, detailMessage)

/** Sign-in with an email that has no account. */
open class FirebaseAuthInvalidUserException(errorCode: String, detailMessage: String) :
    FirebaseAuthException(errorCode, detailMessage)
