// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README):
// DragGestureDetectorKt (c = detectDragGestures$default(scope, onDragStart, onDrag, completion,
// mask): each move calls onDrag(change, dragAmount)). It runs over the pointer input scope (r0.t_2) and hands the app PointerInputChange (r0.q_2) and Offset (e0.b_2) values, all of the pointer stand-in; until that is joined in, it says so.
package o;

public final class C_2 {
    private C_2() {
    }

    public static Object c(Object scope, Object onDragStart, kotlin.jvm.functions.Function2<?, ?, ?> onDrag,
            kotlin.coroutines.Continuation<?> completion, int mask) {
        // mask is ignored: onDragStart goes in as given; onDragEnd and onDragCancel get null.
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function1) onDragStart, null, null, (kotlin.jvm.functions.Function2) onDrag, (kotlin.coroutines.Continuation) completion);
    }
}
