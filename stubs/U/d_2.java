// Stand-in for Jetpack Compose (runtime; not the real library, see README): ComposableLambdaImpl: a composable lambda, invoked with the composer and its flags (and a scope, where it takes one).
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;

    /**
     * Ignores tracked, while Compose's ComposableLambdaImpl also wraps each invoke in a restart
     * group under key.
     */
    public d_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) lambda).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) lambda).invoke(first, second, composer, changed);
    }
}
