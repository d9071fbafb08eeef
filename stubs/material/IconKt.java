// Stand-in for Jetpack Compose (material3; not the real library, see README): IconKt under a
// half-renamed name (Icon = J.a0_2.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        J.a0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
