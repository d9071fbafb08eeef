// Stand-in for Jetpack Compose (ui.graphics; not the real library, see README): Color, a value
// (a = the packed colour). MINIMAL, written with the material3 stand-in for the default of
// LocalContentColor (J.O_2); the graphics stand-in's fuller Color takes its place (keep new(long)
// and a).
package f0;

public final class p {
    public final long a;

    public p(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p && ((p) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
