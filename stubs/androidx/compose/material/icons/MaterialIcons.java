// Stand-in for Jetpack Compose material-icons (not the real library, see README): an icon is an
// ImageVector that carries its Material name and no paths, since nothing is drawn.
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final Map<String, vector.ImageVector> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name, made once. */
    public static vector.ImageVector named(String name) {
        return ICONS.computeIfAbsent(name, n -> new vector.ImageVector(n, 24f, 24f, 24f, 24f, Collections.emptyList()));
    }
}
