// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README):
// TapGestureDetectorKt (d = detectTapGestures$default(scope, onDoubleTap, onTap, completion, mask):
// each tap calls onTap with its Offset). It runs over the pointer input scope (r0.t_2) and hands the app PointerInputChange (r0.q_2) and Offset (e0.b_2) values, all of the pointer stand-in; until that is joined in, it says so.
package o;

public final class n1_2 {
    private n1_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, kotlin.jvm.functions.Function1<?, ?> onTap,
            kotlin.coroutines.Continuation<?> completion, int mask) {
        // onDoubleTap and mask are ignored; only onTap reaches the detector, with null callbacks
        // elsewhere.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, null, (kotlin.jvm.functions.Function1) onTap, (kotlin.coroutines.Continuation) completion);
    }
}
