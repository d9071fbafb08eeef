// Stand-in for Jetpack Compose (runtime; not the real library, see README): the one MutableState implementation behind every name; a write that changes the value schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements M.i0_2, runtime.StateValue {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes are seen at once on every thread, with no snapshot isolation, unlike Compose.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
