// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): AndroidImageBitmap,
// an ImageBitmap over an Android Bitmap (field a).
package f0;

import android.graphics.Bitmap;

public final class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
