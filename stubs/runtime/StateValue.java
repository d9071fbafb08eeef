// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableState.
package runtime;

public interface StateValue extends MutableState {
}
