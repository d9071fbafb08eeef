// Stand-in for Jetpack Compose (runtime; not the real library, see README): SnapshotStateMap: a map whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.LinkedHashMap;

/**
 * Here only put, remove and clear call Recomposer.invalidate; putAll, merge, compute and edits
 * through the key or entry views do not, while Compose tracks every write.
 */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidate();
    }
}
