// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ColorSpace (Rgb),
// plain data: its name. Only sRGB is used.
package g0;

public final class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
