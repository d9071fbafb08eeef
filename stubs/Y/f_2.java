// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment.Horizontal, a
// plain value.
package Y;

public final class f_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the name given here, while Compose's BiasAlignment.Horizontal prints its bias.
        return name;
    }
}
