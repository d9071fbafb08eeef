// Stand-in for Firebase Firestore's FirebaseFirestoreException (not served here); also its
// minified name O2.s_2.
package com.google.firebase.firestore

open class FirebaseFirestoreException(detailMessage: String, val code: Code) : O2.s_2(detailMessage) {
    /**
     * Unlike Firebase, these codes carry no numeric value().
     */
    enum class Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }
}
