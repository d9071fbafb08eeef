// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package functions;

/** kotlin.jvm.functions.Function0 (I3.Function0 and I3.a_2 extend it). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, v3.e_2, v3.Function {
}
