// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package functions;

/** kotlin.jvm.functions.Function1 (functions.Function1, I3.Function1 and I3.c_2 extend it). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, v3.e_2, v3.Function {
}
