// Stand-in for Jetpack Compose (foundation; not the real library, see README): detectTapGestures
// under a half-renamed name, in the R8 $default form the code calls (scope, an always-default
// callback, onTap, continuation, mask): runs androidx.compose.foundation.gestures' detectTapGestures
// with onTap only.
package gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateFlowHelper {
    private StateFlowHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object runPointerScope(pointer.PointerInputScope scope, Object unused, Object onTap, Object completion, int mask) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, (Function1) onTap, (Continuation) completion);
    }
}
