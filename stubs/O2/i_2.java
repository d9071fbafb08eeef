// Stand-in for an R8-minified Firebase Firestore name (Firebase is not served here): the
// minified name of com.google.firebase.firestore.EventListener, whose onEvent is a(value, error).
// It extends the real EventListener, so a listener written under this name can be given to
// addSnapshotListener; the store calls onEvent, which hands on to a.
package O2;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/** com.google.firebase.firestore.EventListener with onEvent under its minified name a. */
public interface i_2<T> extends EventListener<T> {
    /** onEvent: exactly one of value and error is non-null. Called on the Android main thread. */
    void a(Object value, s_2 error);

    @Override
    default void onEvent(T value, FirebaseFirestoreException error) {
        a(value, error);
    }
}
