// Stand-in for Jetpack Compose (foundation; not the real library, see README): Modifier.clickable
// under its real name, for the Kotlin files (the element is the one androidx.compose.foundation.a_2.d
// makes).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * onClickLabel and role are ignored, unlike Compose.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClick, null)
