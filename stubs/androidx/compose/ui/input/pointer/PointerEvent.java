// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerEvent: the changes of
// every pointer at one moment.
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

/**
 * Only the changes are carried here; Compose's PointerEvent also has a type, buttons and keyboard
 * modifiers.
 */
public final class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<? extends PointerInputChange> changes) {
        this.changes = Collections.unmodifiableList(changes);
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    @Override
    public String toString() {
        return "PointerEvent(" + changes + ")";
    }
}
