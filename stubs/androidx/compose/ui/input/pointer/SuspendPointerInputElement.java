// Stand-in for Jetpack Compose (ui; not the real library, see README): the pointerInput modifier
// element. The constructor is the $default form the code calls (key1, key2, keys, handler, mask;
// bit i of mask set: key i is null). Applied to a node, it keeps its handler there
// (node.pointerHandler, see PointerDriver), which runs when a driver feeds the node a gesture.
package androidx.compose.ui.input.pointer;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's element, equals here is identity: the keys are kept but never compared to
 * restart the handler.
 */
public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public void applyTo(UiNode node) {
        PointerDriver.addHandler(node, handler);
    }
}
