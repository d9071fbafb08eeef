// Stand-in for Jetpack Compose (ui; not the real library, see README): a text input connection
// holder (new(view, callback); c = its lock, d = references to text input nodes, e = disposed).
// Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public class r0_2 {
    public final Object c = new Object();
    public final O.e_2 d = new O.e_2();
    public boolean e;

    public r0_2(C.z_2 view, Object callback) {
    }
}
