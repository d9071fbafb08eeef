// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package functions;

/** kotlin.jvm.functions.Function2 (I3.Function2 and I3.e_2 extend it). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, v3.e_2, v3.Function {
}
