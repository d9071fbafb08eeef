// Stand-in for Jetpack Compose (material3; not the real library, see README): SurfaceKt
// (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)):
// a "Surface" node holding its content.
package J;

import androidx.compose.ui.node.UiElements;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, M.o_2 composer, int changed, int defaults) {
        UiElements.box(UiElements.composer(composer), "Surface", modifier, content);
    }
}
