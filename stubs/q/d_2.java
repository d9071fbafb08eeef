// Stand-in for Jetpack Compose (foundation.interaction; not the real library, see README):
// FocusInteraction.Focus. Reached only from a library branch of app/ui/StateChangeHandler.java that
// the app never takes: the least that lets that file compile.
package q;

public final class d_2 implements i_2 {
}
