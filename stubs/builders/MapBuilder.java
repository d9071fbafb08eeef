// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package builders;

import java.util.LinkedHashMap;

/** kotlin.collections.builders.MapBuilder: the backing map of a SetBuilder. */
public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = super.size();
        return old;
    }

    /**
     * Stays writable; kotlin's build makes the map read-only.
     */
    public MapBuilder build() {
        return this;
    }
}
