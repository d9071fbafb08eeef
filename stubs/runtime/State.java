// Stand-in for Jetpack Compose (runtime; not the real library, see README): State.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
