// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridMeasuredLineProvider (a(startSpan, span) = child constraints; e = span layout). Reached only from library branches of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package v;

public class k_2 {
    public t_2 e = new t_2();

    public long a(int startSpan, int span) {
        // A fixed 0 here, where the library gives constraints fitted to the span.
        return 0L;
    }
}
