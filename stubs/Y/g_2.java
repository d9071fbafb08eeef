// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment.Vertical, a plain
// value (also ui.VerticalAlignment).
package Y;

public final class g_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the name given here, while Compose's BiasAlignment.Vertical prints its bias.
        return name;
    }
}
