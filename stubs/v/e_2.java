// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridInterval (new(key, span, type, item)): one run of grid items; item takes (scope, index,
// composer, changed).
package v;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
