// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): a
// draggable node (D = orientation, H = reverseDirection). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public class Q_2 {
    public k0_2 D = k0_2.Vertical;
    public boolean H;
}
