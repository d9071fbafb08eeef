// Stand-in for an R8-minified Firebase Firestore name (Firebase is not served here): the
// minified name of com.google.firebase.firestore.QuerySnapshot, which extends this class, so a
// query result cast to either name is the same object.
package O2;

/** com.google.firebase.firestore.QuerySnapshot (read through the real name). */
public abstract class E_2 {
    protected E_2() {
    }
}
