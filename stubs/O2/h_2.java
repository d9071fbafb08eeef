// Stand-in for an R8-minified Firebase Firestore name (Firebase is not served here): the
// minified name of com.google.firebase.firestore.DocumentSnapshot, which extends this class, so
// a snapshot cast to either name is the same object.
package O2;

/** com.google.firebase.firestore.DocumentSnapshot (read through the real name). */
public abstract class h_2 {
    protected h_2() {
    }
}
