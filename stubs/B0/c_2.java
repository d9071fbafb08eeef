// Stand-in for AndroidX (core; not the real library, see README): ContentCaptureSessionCompat, plain
// data: the session and its view.
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public final ContentCaptureSession a;
    public final View b;

    public c_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
