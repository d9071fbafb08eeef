// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): LocalViewModelStoreOwner.current.
package B1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final M.U0_2 LOCAL = new M.U0_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(M.o_2 composer) {
        // There is no view-tree fallback here; the library's current tries the view's
        // ViewModelStoreOwner when the local holds null.
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
