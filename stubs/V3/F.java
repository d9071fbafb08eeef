// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt.launch$default (x), and CoroutineScopeKt.CoroutineScope. */
public final class F {
    private F() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 0 takes the default context, bit 1 the default start. */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static a4.c_2 b(CoroutineContext context) {
        return new a4.c_2(context);
    }
}
