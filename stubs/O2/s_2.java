// Stand-in for an R8-minified Firebase Firestore name (Firebase is not served here): the
// minified name of com.google.firebase.firestore.FirebaseFirestoreException, which extends this
// class, so the error given to a snapshot listener is one object under either name.
package O2;

import com.google.firebase.FirebaseException;

/** com.google.firebase.firestore.FirebaseFirestoreException (its code is on the real name). */
public abstract class s_2 extends FirebaseException {
    protected s_2(String message) {
        super(message);
    }
}
