// Stand-in for a half-renamed kotlinx-coroutines name (the real library is served): hands on to it.
package flow;

/**
 * kotlinx.coroutines.flow.MutableStateFlow (Y3.U_2 extends it). emit(expected, value) is the
 * state update under R8's name: with expected null it sets the value, else it is compareAndSet.
 * Raw: javac rejects a Java subtype of the generic SharedFlow, whose collect clashes with Flow's.
 */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean emit(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
