// Stand-in for Jetpack Compose (runtime-saveable; not the real library, see README): SaveableStateRegistry (a type only).
package V;

public interface g_2 {
}
