// Stand-in for AndroidX (core; not the real library, see README): the view's content capture
// session (API 29+), or null.
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
