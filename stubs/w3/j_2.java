// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

/** kotlin.collections.ArrayDeque (isEmpty, addLast, removeLast). */
public class j_2<E> extends java.util.ArrayDeque<E> {
}
