// Stand-in for Jetpack Compose (runtime; not the real library, see README): State.
package M;

public interface D_2 extends androidx.compose.runtime.State<Object> {
}
