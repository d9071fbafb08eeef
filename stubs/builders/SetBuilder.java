// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

/** kotlin.collections.builders.SetBuilder over its backing MapBuilder. */
public final class SetBuilder extends AbstractSet<Object> {
    /**
     * Writable here, unlike kotlin's empty SetBuilder, which is read-only.
     */
    public static final SetBuilder EMPTY = new SetBuilder();
    public final MapBuilder backing = new MapBuilder();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
