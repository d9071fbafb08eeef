// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextStyle under a
// half-renamed name (I0.N_2 holds the data).
package styles;

public abstract class TextStyle extends I0.TextStyle {
    protected TextStyle(I0.E_2 spanStyle) {
        super(spanStyle);
    }
}
