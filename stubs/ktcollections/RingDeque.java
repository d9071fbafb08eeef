// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package ktcollections;

/** kotlin.collections.ArrayDeque (w3.j_2 under another name, so one cast to the other works); elementCount = size. */
public final class RingDeque extends w3.j_2<Object> {
    public int elementCount() {
        return size();
    }
}
