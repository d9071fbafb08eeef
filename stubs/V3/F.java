// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines.BuildersKt.withContext and CoroutineScopeKt.CoroutineScope. */
public final class F {
    private F() {
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static a4.c_2 b(CoroutineContext context) {
        return new a4.c_2(context);
    }
}
