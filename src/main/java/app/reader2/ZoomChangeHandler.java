/*
 * Transform-gesture callback for the places map; each gesture step scales the shared zoom and
 * shifts the stored pan offset.
 */
package app.reader2;

public final class ZoomChangeHandler implements kotlin.jvm.functions.Function4 {
    public final runtime.ZoomState zoomState;
    public final runtime.MutableState positionState;

    public ZoomChangeHandler(runtime.ZoomState zoomState, runtime.MutableState positionState) {
        this.zoomState = zoomState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoomChange, Object rotation) {
        geometry.Offset centroidOffset = (geometry.Offset) centroid;
        geometry.Offset panOffset = (geometry.Offset) pan;
        float f = (Float) zoomChange;
        Float rotationValue = (Float) rotation;
        runtime.ZoomState zoomState = this.zoomState;
        float z = zoomState.getZoom();
        // Zoom is multiplied by the step's factor and clamped to 0.5..12: zoom 10 with factor 1.5
        // gives 12, and zoom 0.6 with factor 0.5 gives 0.5.
        zoomState.setZoom(kotlin.ranges.RangesKt.coerceIn(z * f, 0.5F, 12.0F));
        runtime.MutableState mutableState = this.positionState;
        // The pan delta is added to the current offset, and the sum is stored as a new Offset.
        long moved = geometry.Offset.plus(atlas.PlacesMap.read(mutableState), panOffset.packedValue);
        mutableState.setValue(new geometry.Offset(moved));
        return kotlin.Unit.INSTANCE;
    }
}
