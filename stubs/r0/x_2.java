// Stand-in for Jetpack Compose (ui; not the real library, see README): SuspendingPointerInputFilterKt:
// a = pointerInput(modifier, key, handler). It returns modifier.then(the element), typed as whatever
// modifier name the caller asks for (Y.p here).
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (T) modifier.then(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
