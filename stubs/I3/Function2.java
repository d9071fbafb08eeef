// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function2 (I3.e_2 extends it). */
public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
