// Stand-in for Jetpack Compose (ui.window; not the real library, see README): the popup's
// DisposableEffect result (new()). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package X0;

public final class g_2 {
}
