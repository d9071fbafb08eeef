// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package results;

import kotlin.ResultKt;

/** kotlin.ResultKt (throwOnFailure, createFailure) and the list-builder helpers of CollectionsKt. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        return builder;
    }
}
