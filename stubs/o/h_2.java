// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): a drag
// event (a type). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public class h_2 {
}
