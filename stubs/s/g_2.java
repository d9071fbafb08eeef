// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): an
// Arrangement value, plain data: a named one (Start, Top, Center ...) or spacedBy(space)
// (SpacedAligned, new(space)).
package s;

public final class g_2 implements b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float space;

    public g_2(float space) {
        this("spacedBy", space);
    }

    g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).name.equals(name) && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? name + "(" + space + ")" : name;
    }
}
