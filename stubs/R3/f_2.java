// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package R3;

/** kotlin.sequences.Sequence. */
public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
