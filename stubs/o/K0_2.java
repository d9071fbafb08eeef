// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): a scroll
// scope (a(source, delta) = scrollBy). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public class K0_2 {
    public long a(int source, long delta) {
        // Always 0; scrollBy returns what it consumed.
        return 0L;
    }
}
