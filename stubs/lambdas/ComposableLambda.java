// Stand-in for Jetpack Compose (runtime; not the real library, see README): ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
