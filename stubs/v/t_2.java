// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridSpanLayoutProvider (b = getLineConfiguration, e = spanOf, i = slotsPerLine). Reached only from library branches of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package v;

public class t_2 {
    public int i = 1;

    public R.n_2 b(int line) {
        throw new UnsupportedOperationException("grid line configuration");
    }

    public int e(int index) {
        // Always 1 here, where the library gives the item's span.
        return 1;
    }
}
