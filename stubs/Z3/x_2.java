// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Z3;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.flow.internal.SafeCollector: b = collectContext. Only a library branch merged into an app class uses it (ReaderCallback's default kind). */
public final class x_2 {
    /**
     * Only the context is held; the library's SafeCollector also wraps a downstream collector.
     */
    public final CoroutineContext b;

    public x_2(CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
