// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function1; also I3.Function1 and functions.Function1, so a value passes under every name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
}
