// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package v3;

/** kotlin.Lazy. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
