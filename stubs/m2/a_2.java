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
}
