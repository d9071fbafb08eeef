// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (a view's tags).
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    /** The tag ids under which the view tree keeps its owners. */
    public static final int LIFECYCLE_OWNER = 2131034210;
    public static final int VIEW_MODEL_STORE_OWNER = 2131034212;

    private P_2() {
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** The tag on the view or the nearest parent that has it. */
    public static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object value = ((View) at).getTag(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
