// Stand-in for Jetpack Compose (material-icons; not the real library, see README): materialIcon(name),
// what the icon getters of the merged classes (a.a_2, g3.u_2, L3.a_2, m2.a_2, o2.e_2, p0.c_2) build:
// a 24 by 24 ImageVector with the icon's name and no paths (the stand-in draws nothing), made once.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, l0.f_2> icons = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized l0.f_2 icon(String name) {
        l0.f_2 icon = icons.get(name);
        if (icon == null) {
            icon = new l0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            icons.put(name, icon);
        }
        return icon;
    }
}
