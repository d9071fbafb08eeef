// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableState.
package M;

public interface i0_2 extends a0_2 {
}
