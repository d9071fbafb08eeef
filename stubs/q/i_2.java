// Stand-in for Jetpack Compose (foundation.interaction; not the real library, see README):
// Interaction (a type). Reached only from library branches of app files that the app never takes.
package q;

public interface i_2 {
}
