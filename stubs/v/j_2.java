// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridMeasuredItemProvider (a = getAndMeasure; c = its default main-axis spacing). Reached only from library branches of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package v;

public class j_2 {
    public Object c;

    public Object a(int index, long constraints, int lane, int span, Object spacing) {
        // Always throws here, where the library measures and returns the item.
        throw new UnsupportedOperationException("grid measure");
    }
}
