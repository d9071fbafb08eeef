// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

/**
 * kotlin.collections.AbstractCollection, cast to for isEmpty(). An interface here, so that the
 * stand-in of any collection that is cast to it (Q.c_2, a persistent list) can implement it.
 */
public interface a_2 extends java.util.Collection<Object> {
}
