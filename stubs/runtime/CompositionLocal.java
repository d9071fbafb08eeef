// Stand-in for Jetpack Compose (runtime; not the real library, see README): CompositionLocal.
package runtime;

public interface CompositionLocal {
}
