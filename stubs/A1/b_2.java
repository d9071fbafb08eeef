// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): CreationExtras: here, the Application that a view model is made with.
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final android.app.Application application;

    public b_2(android.app.Application application) {
        this.application = application;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        // Gives null for every key, the Application key too, whereas real extras return what was
        // stored.
        return null;
    }
}
