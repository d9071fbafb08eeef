// Stand-in for an R8-merged class of the app's libraries: y(view) is ViewTreeSavedStateRegistryOwner.get.
package m2;

import android.view.View;

public final class a_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131034211;

    private a_2() {
    }

    public static Object y(View view) {
        return androidx.lifecycle.P_2.find(view, SAVED_STATE_REGISTRY_OWNER);
    }

    /** Material icon Filled.BrightnessAuto */
    public static l0.f_2 A() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.BrightnessAuto");
    }

    /** Material icon Filled.AutoFixOff */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.AutoFixOff");
    }

    /** Material icon Filled.Delete */
    public static l0.f_2 D() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Delete");
    }

    /** Material icon Filled.Fullscreen */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Fullscreen");
    }

    /** Material icon Filled.Info */
    public static l0.f_2 F() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Info");
    }

    /** Material icon Filled.Redo */
    public static l0.f_2 H() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Redo");
    }

    /** Material icon Filled.ViewAgenda */
    public static l0.f_2 I() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.ViewAgenda");
    }
}
