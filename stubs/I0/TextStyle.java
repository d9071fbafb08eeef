// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextStyle under a
// half-renamed name (I0.N_2 holds the data).
package I0;

public abstract class TextStyle extends N_2 {
    protected TextStyle(E_2 spanStyle) {
        super(spanStyle);
    }
}
