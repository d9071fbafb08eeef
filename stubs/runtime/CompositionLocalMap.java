// Stand-in for Jetpack Compose (runtime; not the real library, see README): CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
