// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): a
// scrollable node (d = orientation). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public class N0_2 {
    public k0_2 d = k0_2.Vertical;
}
