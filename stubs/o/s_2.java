// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): a drag
// delta event (a = the packed Offset). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public class s_2 {
    public long a;
}
