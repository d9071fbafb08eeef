/*
 * Pointer-input handler for the places map. When invoked in a pointer scope, it packs the place
 * list, viewport, tap callback, zoom state and a MutableState into a mode-0 SearchSubmitAction,
 * which picks the tapped place. It then runs that action through StateFlowHelper.runPointerScope.
 */
package app.reader2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import gestures.StateFlowHelper;

public final class PlacePointerHandler implements PointerInputEventHandler {
    public final List places;
    public final double[] viewport;
    public final kotlin.jvm.functions.Function1 onPlaceTapped;
    public final runtime.ZoomState zoomState;
    /**
     * SearchSubmitAction reads its value as the geometry.Offset pan position used when projecting
     * places.
     */
    public final runtime.MutableState selectedPlace;

    public PlacePointerHandler(
            List places,
            double[] viewport,
            kotlin.jvm.functions.Function1 onPlaceTapped,
            runtime.ZoomState zoomState,
            runtime.MutableState selectedPlace
    ) {
        this.places = places;
        this.viewport = viewport;
        this.onPlaceTapped = onPlaceTapped;
        this.zoomState = zoomState;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final Object invoke(r0.t_2 pointerInputScope, kotlin.coroutines.Continuation completion) {
        runtime.MutableState selectedPlace = this.selectedPlace;
        List places = this.places;
        double[] viewport = this.viewport;
        kotlin.jvm.functions.Function1 onPlaceTapped = this.onPlaceTapped;
        runtime.ZoomState zoomState = this.zoomState;
        Object result = StateFlowHelper.runPointerScope(pointerInputScope, null,
                new SearchSubmitAction(places, viewport, pointerInputScope, onPlaceTapped, zoomState, selectedPlace),
                completion, 7);
        // If the pointer loop suspends, COROUTINE_SUSPENDED must be passed up unchanged so the
        // caller's continuation is resumed later; any other result means the loop finished and
        // Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return kotlin.Unit.INSTANCE;
    }
}
