// Stand-in for Jetpack Compose (ui-text; not the real library, see README): Placeholder of inline
// text content, plain data: width and height as packed TextUnits (U0.o_2).
package I0;

/**
 * Lacks Compose's placeholderVerticalAlign.
 */
public final class w_2 {
    public final long a;
    public final long b;

    public w_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
