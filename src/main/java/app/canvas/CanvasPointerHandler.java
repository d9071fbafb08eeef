/*
 * Adapts ToolOverlay's drag settings to the pointer-input interface. Each invoke builds a fresh
 * CanvasGestureHandler from the captured values and runs it through G0_2.c with the given scope.
 * The captured values stay fixed for one instance, and ToolOverlay swaps in a new handler when
 * they must change.
 */
package app.canvas;

import M.a0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import auth.token.CanvasElementStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import o.G0_2;

/**
 * Pointer handler that starts canvas gesture handling with the tool, colour, width and fill
 * setting captured at construction, plus the points, start and end holders shared with the
 * renderer and the resizing-id holder.
 */
public final class CanvasPointerHandler implements PointerInputEventHandler {
    public final CanvasElementStore $state;
    public final a0_2 $pointsState;
    public final a0_2 $startState;
    public final int $colorId;
    public final boolean $filled;
    public final Function0 $onEdited;
    public final a0_2 $endState;
    public final a0_2 $resizingIdState;
    public final CanvasTool $tool;
    public final float $width;

    public CanvasPointerHandler(CanvasElementStore state, CanvasTool tool, int colorId, float width, Function0 onEdited, boolean filled, a0_2 pointsState, a0_2 startState, a0_2 endState, a0_2 resizingIdState) {
        this.$state = state;
        this.$tool = tool;
        this.$colorId = colorId;
        this.$width = width;
        this.$onEdited = onEdited;
        this.$filled = filled;
        this.$pointsState = pointsState;
        this.$startState = startState;
        this.$endState = endState;
        this.$resizingIdState = resizingIdState;
    }

    @Override
    public final Object invoke(r0.t_2 scope, Continuation completion) {
        // The trailing null is passed as CanvasGestureHandler's last argument. When G0_2.c
        // suspends, its marker is returned so the caller suspends too; any other result is
        // replaced with Unit.
        Object result = G0_2.c(scope, new CanvasGestureHandler(this.$state, this.$tool, this.$colorId, this.$width, this.$onEdited, this.$filled, this.$pointsState, this.$startState, this.$endState, this.$resizingIdState, null), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
