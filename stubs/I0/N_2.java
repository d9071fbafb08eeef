// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextStyle, plain data:
// its span style (field a; a.b is the font size, a packed TextUnit) and line height. The one
// implementation behind I0.N_2, I0.TextStyle, styles.TextStyle and textstyle.MaterialTextStyle:
// this class holds the data and implements the other three names (interfaces).
package I0;

public class N_2 implements TextStyle, styles.TextStyle, textstyle.MaterialTextStyle {
    public final E_2 a;
    /** lineHeight, a packed TextUnit (U0.o_2) */
    public final long lineHeight;

    public N_2(E_2 spanStyle, long lineHeight) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
    }

    /** fontSize and lineHeight packed TextUnits, fontWeight 1..1000. */
    public N_2(long fontSize, long lineHeight, int fontWeight) {
        this(new E_2(fontSize, new fonts.FontWeights(fontWeight)), lineHeight);
    }

    @Override
    public String toString() {
        // Omits lineHeight, unlike Compose's TextStyle.toString, which lists every field.
        return "TextStyle(" + a + ")";
    }
}
