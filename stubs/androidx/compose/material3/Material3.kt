// Stand-in for Jetpack Compose (material3; not the real library, see README): Text, TextButton,
// ListItem, SegmentedButton and MaterialTheme under their real names, for the Kotlin files (plain
// Kotlin, no Compose compiler: they run with the composer now composing). They record the same
// nodes as the minified names (J.h2_2, J.z1_2, J.j0_2) and read the same theme.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElements

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

interface SingleChoiceSegmentedButtonRowScope : RowScope

object MaterialTheme {
    val colorScheme: material.Colors
        get() = ComposerImpl.current().consumeLocal(J.H.a) as material.Colors

    val typography: material.Typography
        get() = ComposerImpl.current().consumeLocal(J.j2_2.a) as material.Typography
}

/**
 * itemShape ignores baseShape and gives plain data, unlike Compose, which gives a shape with
 * corners rounded by the index.
 */
object SegmentedButtonDefaults {
    /** The shape of the button at index among count: plain data. */
    fun itemShape(index: Int, count: Int, baseShape: Any? = null): Any = Y.p.Data("segmentShape", index, count)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    style: Any? = null,
) {
    // Color and style are ignored here, unlike Compose's Text, which draws with them.
    UiElements.leaf(ComposerImpl.current(), "Text", text, modifier)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    val node = UiElements.open(composer, "TextButton", null, modifier)
    node.onClick = onClick
    node.enabled = enabled
    s.T_2.a.content()
    composer.endNode()
}

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
) {
    val composer = ComposerImpl.current()
    UiElements.open(composer, "ListItem", null, modifier)
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
    composer.endNode()
}

/** A segmented button: a "SegmentedButton" node with onClick, marked "selected", holding its label. */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: () -> Unit,
) {
    val composer = ComposerImpl.current()
    val node = UiElements.open(composer, "SegmentedButton", null, modifier)
    node.onClick = onClick
    node.enabled = enabled
    if (selected) {
        node.marks.add("selected")
    }
    label()
    composer.endNode()
}
