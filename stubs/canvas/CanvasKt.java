// Stand-in for Jetpack Compose (foundation; not the real library, see README): Canvas under a
// half-renamed name (b1.d_2.C).
package canvas;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        b1.d_2.C(modifier, onDraw, composer, changed);
    }
}
