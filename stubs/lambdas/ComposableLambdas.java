// Stand-in for Jetpack Compose (runtime; not the real library, see README): rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        // New instance each call, composer ignored; Compose remembers one and updates its block.
        return new ComposableLambda(key, block, true);
    }
}
