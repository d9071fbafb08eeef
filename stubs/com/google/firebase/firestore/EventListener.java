// Stand-in for Firebase Firestore's EventListener (not served here). A Java interface, so Kotlin
// lambdas { value, error -> } convert to it. Its minified name O2.i_2 (onEvent = a) extends it.
package com.google.firebase.firestore;

public interface EventListener<T> {
    /** Exactly one of value and error is non-null. Called on the Android main thread. */
    void onEvent(T value, FirebaseFirestoreException error);
}
