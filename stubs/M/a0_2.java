// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableState.
package M;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object>, T0_2 {
}
