// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): the holder
// of a drag-event channel (a; a.k(event) = trySend). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public class a_2 {
    public final Channel a = new Channel();

    /** The event channel. */
    public static class Channel {
        public Object k(h_2 event) {
            // Drops the event and gives null, unlike trySend.
            return null;
        }
    }
}
