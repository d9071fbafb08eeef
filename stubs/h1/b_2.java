// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): SplashScreen.Impl31 (API 31+), which extends SplashScreen.Impl (d2.i_2 kind 13): the splash is a device matter; install() (z) does nothing here.
package h1;

import android.app.Activity;

public class b_2 extends d2.i_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        super(activity, 13);
        this.activity = activity;
    }
}
