// Stand-in for Jetpack Compose (ui-text; not the real library, see README): FontStyle, plain data
// (0 Normal, 1 Italic).
package M0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Any value but 1 prints Normal here, where Compose's FontStyle prints Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
