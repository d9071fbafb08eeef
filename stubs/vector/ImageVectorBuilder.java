// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ImageVector.Builder
// under a half-renamed name (l0.e_2 does the work).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, f0.H fill) {
        a(builder, nodes, fillType, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
