// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function2; also I3.Function2 and functions.Function2, so a value passes under every name. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2<Object, Object, Object> {
}
