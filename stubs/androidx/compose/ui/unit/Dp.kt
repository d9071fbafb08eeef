// Stand-in for Jetpack Compose (ui.unit; not the real library, see README): Int.dp, for the Kotlin
// files. A Dp is a plain Float here, as the minified code passes it.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
