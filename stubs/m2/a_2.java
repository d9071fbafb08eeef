// Stand-in for an R8-merged class of the app's libraries: y(view) is ViewTreeSavedStateRegistryOwner.get;
// the rest are Material icon getters (Compose's material-icons, see androidx.compose.material.icons.MaterialIcons).
package m2;

import android.view.View;

public final class a_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131034211;

    private a_2() {
    }

    public static Object y(View view) {
        return androidx.lifecycle.P_2.find(view, SAVED_STATE_REGISTRY_OWNER);
    }

    /** Icons.Filled.AutoFixNormal (Eraser) */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.AutoFixNormal");
    }

    /** Icons.Filled.Redo (Redo) */
    public static l0.f_2 H() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Redo");
    }

    /** Icons.Filled.BrightnessAuto (Theme (follow system)) */
    public static l0.f_2 A() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.BrightnessAuto");
    }

    /** Icons.Filled.Info (About) */
    public static l0.f_2 F() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Info");
    }

    /** Icons.Filled.HorizontalSplit (Stacked) */
    public static l0.f_2 I() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.HorizontalSplit");
    }

    /** Icons.Filled.MenuBook (Scripture full screen) */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.MenuBook");
    }

    /** Icons.Filled.DeleteForever (Delete note) */
    public static l0.f_2 D() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.DeleteForever");
    }
}
