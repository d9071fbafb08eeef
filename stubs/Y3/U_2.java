// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Y3;

/**
 * kotlinx.coroutines.flow.MutableStateFlow, made by Y3.G.b (a Y3.StateFlowImpl over a real one).
 * h(value) = setValue. i(expected, value) = StateFlowImpl.updateState: expected null sets the
 * value; otherwise it is compareAndSet, where the marker Z3.c_2.b stands for a null value.
 */
public interface U_2 extends flow.MutableStateFlow, g_2 {
    default void h(Object value) {
        setValue(value);
    }

    default boolean i(Object expected, Object value) {
        Object update = value == Z3.c_2.b ? null : value;
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected == Z3.c_2.b ? null : expected, update);
    }
}
