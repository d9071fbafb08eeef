// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ImageVector, plain
// immutable data: its name (what an Icon shows when it has no content description), sizes and
// paths. vector.ImageVector extends it; the builders make vector.ImageVector, which is both.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        // Only name and paths are compared here, unlike Compose's ImageVector, whose equals also
        // checks sizes, viewport, tint and autoMirror.
        return other instanceof f_2 && ((f_2) other).name.equals(name) && ((f_2) other).paths.equals(paths);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path of the vector. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final f0.H fill;

        public VectorPath(List<PathNode> nodes, int fillType, f0.H fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VectorPath && ((VectorPath) other).nodes.equals(nodes)
                    && ((VectorPath) other).fillType == fillType && java.util.Objects.equals(((VectorPath) other).fill, fill);
        }

        @Override
        public int hashCode() {
            return nodes.hashCode() * 31 + fillType;
        }
    }
}
