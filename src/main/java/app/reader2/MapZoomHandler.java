/*
 * A new ZoomChangeHandler is built on each invoke, always over the same two state objects. Zoom
 * and position therefore carry over between gestures and between restarts of the handler.
 */
package app.reader2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler of the places map: detects pinch and drag gestures and hands each step to a
 * ZoomChangeHandler, which scales the zoom and moves the pan offset.
 */
public final class MapZoomHandler implements PointerInputEventHandler {
    public final runtime.ZoomState zoomState;
    public final runtime.MutableState positionState;

    public MapZoomHandler(runtime.ZoomState zoomState, runtime.MutableState positionState) {
        this.zoomState = zoomState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(r0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        // The false argument is panZoomLock, so rotation is not blocked once panning or zooming
        // has begun. What a rotation does is left to ZoomChangeHandler.
        Object result = androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(scope, false, new ZoomChangeHandler(this.zoomState, this.positionState), continuation);
        // Suspension is returned as is so the caller can resume later.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
