// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment, for the Kotlin
// files; its values are the ones the minified Alignment.Companion (Y.c_2) holds.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField
        val CenterVertically: Vertical = Y.c_2.o
    }
}
