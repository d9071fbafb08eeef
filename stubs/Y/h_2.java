// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment (BiasAlignment),
// a plain value named for the dump.
package Y;

public final class h_2 implements androidx.compose.ui.Alignment {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the name given here, while Compose's BiasAlignment prints its two biases.
        return name;
    }
}
