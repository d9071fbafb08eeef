// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx.coroutines.internal.ScopeCoroutine. Only a library branch merged into an app class uses it (ReaderCallback's default kind). */
public abstract class q_2 extends ScopeCoroutine<Object> {
    protected q_2(CoroutineContext context, Continuation<? super Object> continuation) {
        super(context, continuation);
    }
}
