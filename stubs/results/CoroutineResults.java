// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package results;


/** The list-builder helpers of kotlin.collections.CollectionsKt. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        return builder;
    }
}
