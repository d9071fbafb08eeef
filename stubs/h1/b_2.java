// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): SplashScreen (API 31+): the splash is a device matter; install() does nothing here.
package h1;

import android.app.Activity;

public class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void z() {
    }
}
