// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Stroke, plain data:
// width a, miter b, cap c (0 Butt, 1 Round, 2 Square), join d (0 Miter, 1 Round, 2 Bevel). The
// constructor is the $default form the code calls: bit i of mask set means parameter i takes its
// default (width 0, miter 4, Butt, Miter).
package h0;

import androidx.compose.ui.geometry.Offset;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 stroke = (h_2) other;
        return stroke.a == a && stroke.b == b && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        // Prints the width, shows cap and join only when not Butt and Miter, and never shows
        // miter; Compose's Stroke prints every field.
        StringBuilder out = new StringBuilder("Stroke(width=").append(Offset.format(a));
        if (c != 0) {
            out.append(", cap=").append(c == 1 ? "Round" : "Square");
        }
        if (d != 0) {
            out.append(", join=").append(d == 1 ? "Round" : "Bevel");
        }
        return out.append(')').toString();
    }
}
