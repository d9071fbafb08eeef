// Stand-in for Jetpack Compose (ui.window; not the real library, see README):
// PopupPositionProvider (a type). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package X0;

public interface y_2 {
}
