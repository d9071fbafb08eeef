// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package A3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real sentinel. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
