// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package v3;

import kotlin.Lazy;

/** kotlin.SynchronizedLazyImpl: a lazy value, made by b4.a_2. */
public final class o_2<T> implements kotlin.Lazy<T> {
    private final Lazy<T> lazy;

    public o_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
