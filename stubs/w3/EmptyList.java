// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package w3;

/** kotlin.collections.EmptyList: INSTANCE is w3.t_2.a. */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = t_2.a;

    private EmptyList() {
    }
}
