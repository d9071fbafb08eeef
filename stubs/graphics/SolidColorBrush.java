// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): SolidColor under a
// half-renamed name (f0.H holds the colour).
package graphics;

public class SolidColorBrush extends f0.H {
    public SolidColorBrush(long color) {
        super(color);
    }
}
