// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package M3;

/** kotlin.properties.ReadOnlyProperty. */
public interface a_2 {
}
