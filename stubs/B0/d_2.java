// Stand-in for AndroidX (core; not the real library, see README): j = make the view important for
// content capture (API 30+).
package B0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void j(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
