// Stand-in for an R8-minified Firebase Auth name (Firebase is not served here): the minified name
// of com.google.firebase.auth.FirebaseUser, which extends this class; FirebaseAuth.f (the current
// user) is read under this name and the object is an I2.d_2.
package H2;

/** com.google.firebase.auth.FirebaseUser (uid and email are on the real name and on I2.d_2.b_3). */
public abstract class l_2 {
    protected l_2() {
    }
}
