// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function1 (I3.c_2 extends it). */
public interface Function1 extends functions.Function1 {
}
