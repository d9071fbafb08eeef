// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// WindowInsetsHolder (t = users, u = its listener). Reached only from a library branch of
// app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package s;

public class Z_2 {
    public int t;
    public A_2 u = new A_2();
}
