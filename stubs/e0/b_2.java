// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Offset under its
// minified name. Field a is the packed value (x bits high, y bits low); the statics work on packed
// values. Make new values with androidx.compose.ui.geometry.Offset.of (a geometry.Offset, which
// also is an e0.b_2).
package e0;

import androidx.compose.ui.geometry.Offset;

public class b_2 extends Offset {
    /** The packed x and y. */
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** unbox-impl */
    public final long j() {
        return a;
    }

    /** plus(packed, packed) */
    public static long g(long first, long second) {
        return pack(unpackX(first) + unpackX(second), unpackY(first) + unpackY(second));
    }

    /** times(factor, packed) */
    public static long h(float factor, long packed) {
        return pack(unpackX(packed) * factor, unpackY(packed) * factor);
    }

    /** copy$default(packed, value, mask): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? unpackX(packed) : value;
        float y = (mask & 2) != 0 ? unpackY(packed) : value;
        return pack(x, y);
    }
}
