// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package collections;

/** kotlin.collections.EmptyList. */
public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = w3.t_2.a;

    private EmptyListHolder() {
    }
}
