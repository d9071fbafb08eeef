// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): Column, Row,
// their scopes, Arrangement and the size and padding modifiers under their real names, for the
// Kotlin files (plain Kotlin, no Compose compiler: they run with the composer now composing). The
// values and nodes are the ones the minified names (s.*, androidx.compose.foundation.layout.a_2 /
// c_2) make.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElements

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField
    val Center: HorizontalOrVertical = s.j_2.d
}

interface ColumnScope {
    /**
     * There is no check here that weight is above zero, unlike Compose, which throws for zero or
     * less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this then LayoutWeightElement(weight, fill)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this then LayoutWeightElement(weight, fill)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = s.j_2.c,
    horizontalAlignment: Alignment.Horizontal = Y.c_2.q,
    content: ColumnScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    // The arrangement and alignment arguments are ignored here, unlike Compose's Column, which
    // places children by them.
    UiElements.open(composer, "Column", null, modifier)
    s.t_2.a.content()
    composer.endNode()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = s.j_2.a,
    verticalAlignment: Alignment.Vertical = Y.c_2.n,
    content: RowScope.() -> Unit,
) {
    val composer = ComposerImpl.current()
    UiElements.open(composer, "Row", null, modifier)
    s.T_2.a.content()
    composer.endNode()
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    this then (if (fraction == 1f) c_2.a else FillElement("Width", fraction))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.l(this, start, top, end, bottom, 0)
