// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package I3;

/** kotlin.jvm.functions.Function0 (I3.a_2 extends it). */
public interface Function0 extends functions.Function0 {
}
