// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): ContentType, a
// named value.
package Z;

public final class d_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
