// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableFloatState (a float state under app-style names).
package runtime;

public class ZoomState extends androidx.compose.runtime.SnapshotMutableStateImpl implements M.e0_2 {
    public ZoomState(float value) {
        super(value);
    }

    @Override
    public float d() {
        return (Float) getValue();
    }

    @Override
    public void g(float value) {
        setValue(value);
    }

    public float getZoom() {
        return d();
    }

    public void setZoom(float value) {
        g(value);
    }

    public float floatValue() {
        return d();
    }

    public float getFloatValue() {
        return d();
    }

    public void setFloatValue(float value) {
        g(value);
    }
}
