// Stand-in for an R8-minified Firebase Firestore name (Firebase is not served here): the
// minified name of com.google.firebase.firestore.ListenerRegistration, which extends this
// interface, so a registration held under either name is the same object.
package O2;

/** com.google.firebase.firestore.ListenerRegistration (remove() is on the real name). */
public interface f_2 {
}
