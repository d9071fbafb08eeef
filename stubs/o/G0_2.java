// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README):
// ForEachGestureKt (c = awaitEachGesture(scope, block, completion): runs block, an
// AwaitPointerEventScope suspend lambda, once for each gesture; o.o1_2 is the block of
// detectTransformGestures). It runs over the pointer input scope (r0.t_2) and hands the app PointerInputChange (r0.q_2) and Offset (e0.b_2) values, all of the pointer stand-in; until that is joined in, it says so.
package o;

public final class G0_2 {
    private G0_2() {
    }

    public static Object c(Object scope, Object block, kotlin.coroutines.Continuation<?> completion) {
        // An o1_2 block is never run as a lambda: detectTransformGestures gets its panZoomLock and
        // onGesture instead.
        if (block instanceof o1_2) {
            o1_2 transform = (o1_2) block;
            return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, transform.panZoomLock, (kotlin.jvm.functions.Function4) transform.onGesture, (kotlin.coroutines.Continuation) completion);
        }
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) completion);
    }
}
