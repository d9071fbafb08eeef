// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// GridItemSpan (new(packed); a = the packed span), plain data.
package v;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
