// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package core;

/** kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
