// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): SolidColor, a brush
// of one colour (field a, a packed colour, see f0.p). graphics.SolidColorBrush extends it.
package f0;

public class H {
    public final long a;

    public H(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H && ((H) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + p.describe(a) + ")";
    }
}
