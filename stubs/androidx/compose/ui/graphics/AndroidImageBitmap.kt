// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Bitmap.asImageBitmap(),
// which makes the one ImageBitmap implementation, f0.e_2 (AndroidImageBitmap).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = f0.e_2(this)
