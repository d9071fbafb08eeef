// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): the
// gesture block of detectTransformGestures (new(panZoomLock, onGesture, completion); onGesture
// gets centroid, pan, zoom and rotation), which o.G0_2.c runs for each gesture. It runs over the pointer input scope (r0.t_2) and hands the app PointerInputChange (r0.q_2) and Offset (e0.b_2) values, all of the pointer stand-in; until that is joined in, it says so.
package o;

public final class o1_2 {
    public final boolean panZoomLock;
    public final Object onGesture;

    /**
     * completion is ignored here.
     */
    public o1_2(boolean panZoomLock, Object onGesture, kotlin.coroutines.Continuation<?> completion) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
