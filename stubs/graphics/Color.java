// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Color under a
// half-renamed name (f0.p holds the value and the packing).
package graphics;

public class Color extends f0.p {
    /** Color.Black, packed. */
    public static final long black = f0.p.b;

    public Color(long value) {
        super(value);
    }
}
