// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridItemSpanScope (b = maxLineSpan). The stand-in lays nothing out, so a line is one span.
package v;

public class s_2 {
    /**
     * Fixed at 1, where the library gives the cells in a line.
     */
    public static final int b = 1;
}
