// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextStyle under a
// half-renamed name; the most derived TextStyle class, the one every TextStyle is made as (so it is
// an I0.N_2, an I0.TextStyle and a styles.TextStyle too).
package textstyle;

public final class MaterialTextStyle extends styles.TextStyle {
    public MaterialTextStyle(I0.E_2 spanStyle) {
        super(spanStyle);
    }

    /** A style of fontSizeSp sp in the given weight (null: the default). */
    public MaterialTextStyle(float fontSizeSp, M0.k_2 fontWeight) {
        super(new I0.E_2(U0.o_2.pack(fontSizeSp, U0.o_2.SP), fontWeight));
    }
}
