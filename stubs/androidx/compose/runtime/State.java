// Stand-in for Jetpack Compose (runtime; not the real library, see README): State.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
