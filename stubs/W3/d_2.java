// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package W3;

import android.os.Handler;

/** kotlinx.coroutines.android.HandlerContext: c = its handler. Only a library branch merged into an app class uses it (CanvasRenderLambda kind 5: a timeout's disposal). */
public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
