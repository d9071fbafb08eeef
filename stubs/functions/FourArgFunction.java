// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package functions;

/**
 * kotlin.jvm.functions.Function4; implementers override invoke (I3.g_2 extends it). Raw, as some
 * implementers also extend the raw kotlin.jvm.internal.Lambda.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4, v3.e_2, v3.Function {
}
