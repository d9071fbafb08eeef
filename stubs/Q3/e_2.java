// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package Q3;

/** kotlin.reflect.KProperty. */
public interface e_2 extends kotlin.reflect.KProperty {
}
