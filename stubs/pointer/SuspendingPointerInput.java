// Stand-in for Jetpack Compose (ui; not the real library, see README): pointerInput(modifier, key,
// handler) under a half-renamed name, as r0.x_2.a.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInput {
    private SuspendingPointerInput() {
    }

    public static <T> T pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return r0.x_2.a(modifier, key, handler);
    }
}
