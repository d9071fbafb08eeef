// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function0; also I3.Function0 and functions.Function0, so a value passes under every name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0 {
}
