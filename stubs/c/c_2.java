// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package c;

import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;

/** kotlin.ResultKt (throwOnFailure, createFailure) and the list-builder helpers of CollectionsKt. */
public final class c_2 {
    private c_2() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static x3.b_2 p() {
        return new x3.b_2();
    }

    public static x3.b_2 e(x3.b_2 builder) {
        return builder;
    }

    public static <T> List<T> B(T element) {
        return Collections.singletonList(element);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder): only a library branch of ProgressLambda (kind 2), never taken, calls it. */
    public static h4.e_2 f(String serialName, Object kind, h4.e_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return null;
    }
}
