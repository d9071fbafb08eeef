// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package v3;

/** kotlin.Unit: a is the real kotlin.Unit.INSTANCE. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
