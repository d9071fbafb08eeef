// Stand-in for Jetpack Compose (ui-geometry; not the real library, see README): Offset(x, y), which
// makes the Offset every name can be cast to (a geometry.Offset).
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = Offset.of(x, y)
