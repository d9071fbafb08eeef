// Stand-in for Jetpack Compose (ui; not the real library, see README): the text input session
// holder (b = the text input service, an N0.y_2). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public class S_2 {
    public Object b;
}
