// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerInputEventHandler, the
// suspend block of pointerInput: invoke(scope, continuation) returns COROUTINE_SUSPENDED or its
// result, as a Kotlin suspend function compiled to Java does. The scope is an r0.t_2 (and a
// pointer.PointerInputScope and a pointer.Viewport); PointerDriver runs it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(r0.t_2 scope, kotlin.coroutines.Continuation completion);
}
