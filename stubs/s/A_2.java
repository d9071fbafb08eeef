// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): the window
// insets listener. Reached only from a library branch of app/reader2/LambdaDispatcher.java that the
// app never takes: the least that lets that file compile.
package s;

import android.view.View;

/**
 * Empty callbacks; Compose's listener requests insets on attach.
 */
public class A_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
