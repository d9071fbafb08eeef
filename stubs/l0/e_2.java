// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ImageVector.Builder.
// The constructor is the $default form the code calls (name, default width and height in dp,
// viewport width and height, tint colour, tint blend mode, autoMirror, mask); a is addPath$default,
// b() builds. vector.ImageVectorBuilder extends it.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<f_2.VectorPath> paths = new ArrayList<>();

    /**
     * Tint, blend mode and autoMirror are ignored here; Compose keeps them on the ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fillType, fill) */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List nodes, int fillType, f0.H fill) {
        builder.paths.add(new f_2.VectorPath(new ArrayList<PathNode>(nodes), fillType, fill));
        return builder;
    }

    /** build() */
    public final vector.ImageVector b() {
        // No single-use check, unlike Compose, whose second build() throws.
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
