// Stand-in for Jetpack Compose (material3; not the real library, see README):
// AnchoredDraggableState of a sheet (e = newOffsetForDelta, j/k = offset states, n = drag scope).
// Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package K;

public class r_2 {
    public o_2 n;
    public M.e0_2 j;
    public M.e0_2 k;

    public float e(float delta) {
        // Returns delta alone, while Compose returns the current offset plus delta, clamped to the
        // anchors.
        return delta;
    }
}
