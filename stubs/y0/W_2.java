// Stand-in for Jetpack Compose (ui; not the real library, see README): AndroidUiDispatcher (e = its
// lock, k = the frame callbacks to run). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public class W_2 {
    public final Object e = new Object();
    public final java.util.List<X_2> k = new java.util.ArrayList<>();
}
