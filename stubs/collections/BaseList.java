// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package collections;

/** kotlin.collections.AbstractList: subclasses give getSize and get. */
public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
}
