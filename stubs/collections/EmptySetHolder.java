// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package collections;

/** kotlin.collections.EmptySet. */
public final class EmptySetHolder {
    public static final java.util.Set<Object> INSTANCE = w3.v_2.a;

    private EmptySetHolder() {
    }
}
