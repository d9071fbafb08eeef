// Stand-in for Jetpack Compose (ui; not the real library, see README): SuspendingPointerInputFilterKt:
// a = pointerInput(modifier, key, handler): the modifier with the element added (ModifierChains),
// as Y.p here.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class x_2 {
    private x_2() {
    }

    public static <T> T a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return androidx.compose.ui.node.ModifierChains.then(modifier, new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
