// Stand-in for Jetpack Compose (ui; not the real library, see README): a frame callback of the
// Android UI frame clock. Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public class X_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
