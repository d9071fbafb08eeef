// Stand-in for Jetpack Compose (ui.layout; not the real library, see README): Placeable (a type).
// Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package v0;

public class U_2 {
}
