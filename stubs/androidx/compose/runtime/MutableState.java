// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableState.
package androidx.compose.runtime;

/**
 * Lacks the component1 and component2 of Compose's MutableState.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
