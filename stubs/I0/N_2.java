// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextStyle, plain data:
// its span style (field a). The one implementation behind I0.N_2, I0.TextStyle, styles.TextStyle
// and textstyle.MaterialTextStyle: each extends the one before, and every TextStyle is made as a
// textstyle.MaterialTextStyle, so it can be used under any of the four names.
package I0;

public abstract class N_2 {
    public final E_2 a;

    protected N_2(E_2 spanStyle) {
        this.a = spanStyle;
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ")";
    }
}
