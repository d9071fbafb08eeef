// Stand-in for Jetpack Compose (runtime; not the real library, see README): CompositionLocalMap.
package M;

public interface m0_2 extends runtime.CompositionLocalMap {
}
