// Stand-in for Jetpack Compose (runtime; not the real library, see README): State.
package M;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
