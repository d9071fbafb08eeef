// Stand-in for Jetpack Compose (ui.text; not the real library, see README): TextStyle, plain data.
// MINIMAL, written with the material3 stand-in, whose Typography (J.i2_2) makes the only
// TextStyles the app reads: a = the span style, whose b is the font size (a packed TextUnit). The
// text stand-in's fuller TextStyle takes its place; keep a.b and a constructor J.i2_2 can call.
package I0;

public class N_2 {
    public final Span a;
    /** lineHeight, a packed TextUnit */
    public final long lineHeight;
    /** fontWeight, 100 .. 900 */
    public final int fontWeight;

    public N_2(long fontSize, long lineHeight, int fontWeight) {
        this.a = new Span(fontSize);
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    /** SpanStyle: b = fontSize. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
