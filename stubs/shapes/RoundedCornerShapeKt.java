// Stand-in for Jetpack Compose (foundation; not the real library, see README): RoundedCornerShape(dp)
// under a half-renamed name, as z.e_2.a.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static z.d_2 RoundedCornerShape(float radius) {
        return z.e_2.a(radius);
    }
}
