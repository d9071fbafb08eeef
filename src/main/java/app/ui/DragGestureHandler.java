package app.ui;

import M.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Installs the divider's drag detector. Kind 0 uses the horizontal handler, and any other kind
 * uses the vertical one. fraction carries the pane's total size in pixels, used as the drag scale.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final float fraction;
    public final e0_2 offsetState;

    public DragGestureHandler(float fraction, e0_2 offsetState, int kind) {
        this.kind = kind;
        this.fraction = fraction;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(r0.t_2 scope, kotlin.coroutines.Continuation cont) {
        switch (this.kind) {
            case 0: {
                Object result = o.C_2.c(scope, null, new SliderDragHandler(this.fraction, this.offsetState, 0), cont, 7);
                // A suspended result is returned as-is so the caller resumes later. Otherwise the
                // call completes with Unit.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                Object result = o.C_2.c(scope, null, new SliderDragHandler(this.fraction, this.offsetState, 1), cont, 7);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
