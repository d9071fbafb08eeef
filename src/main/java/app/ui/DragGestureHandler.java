package app.ui;

import M.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Installs the divider's drag detector. Kind 0 uses the horizontal handler, and any other kind
 * uses the vertical one. totalSize is the panes' total size in pixels, used as the drag scale.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final float totalSize;
    public final e0_2 fractionState;

    public DragGestureHandler(float totalSize, e0_2 fractionState, int kind) {
        this.kind = kind;
        this.totalSize = totalSize;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(r0.t_2 scope, kotlin.coroutines.Continuation cont) {
        switch (this.kind) {
            case 0: {
                Object result = o.C_2.c(scope, null, new SliderDragHandler(this.totalSize, this.fractionState, 0), cont, 7);
                // A suspended result is returned as-is so the caller resumes later. Otherwise the
                // call completes with Unit.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                Object result = o.C_2.c(scope, null, new SliderDragHandler(this.totalSize, this.fractionState, 1), cont, 7);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
