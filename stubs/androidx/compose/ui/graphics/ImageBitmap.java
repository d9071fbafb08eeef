// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ImageBitmap; its one
// implementation is f0.e_2 (AndroidImageBitmap).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
