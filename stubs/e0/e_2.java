// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Size boxed, plain
// data. Field a packs width's float bits high and height's low, like an Offset.
package e0;

import androidx.compose.ui.geometry.Offset;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike Compose, there is no Size.Unspecified case: its bits print as numbers.
        return "Size(" + Offset.format(Offset.unpackX(a)) + ", " + Offset.format(Offset.unpackY(a)) + ")";
    }
}
