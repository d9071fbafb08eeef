// Stand-in for Jetpack Compose (ui.text.input; not the real library, see README): the view of a
// text input session (a type). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package C;

public class z_2 {
}
