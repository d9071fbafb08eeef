// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package J3;

/** kotlin.jvm.internal.DefaultConstructorMarker. */
public final class g_2 {
    private g_2() {
    }
}
