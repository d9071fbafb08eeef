// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package functions;

/** kotlin.jvm.functions.Function3; implementers override invoke (I3.f_2 extends it). */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v3.e_2, v3.Function {
}
