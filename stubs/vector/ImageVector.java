// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ImageVector under a
// half-renamed name; the most derived ImageVector class, the one the builders make.
package vector;

import java.util.List;

public final class ImageVector extends l0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
