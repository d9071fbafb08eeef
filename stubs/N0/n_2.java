// Stand-in for Jetpack Compose (ui-text; not the real library, see README): a text input
// connection's holder: b the pending request (C.A_2), a(request) hands it on. Reached only from a
// library branch of app/reader2/LambdaDispatcher.java.
package N0;

public class n_2 {
    public C.A_2 b;

    public void a(C.A_2 request) {
    }
}
