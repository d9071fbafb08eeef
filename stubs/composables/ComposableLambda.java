// Stand-in for Jetpack Compose (runtime; not the real library, see README): ComposableLambdaImpl.
package composables;

public class ComposableLambda extends U.d_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
