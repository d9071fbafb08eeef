// Stand-in for Jetpack Compose (ui; not the real library, see README): Modifier as plain data.
// Only the elements with behaviour (click, pointer input, drawing, tags) do anything: they put
// their handler on the node they modify.
package androidx.compose.ui

import androidx.compose.runtime.UiNode

interface Modifier {
    /** The elements of this modifier, outermost first. */
    fun elements(): List<Element>

    infix fun then(other: Modifier): Modifier = when {
        other === Companion -> this
        this === Companion -> other
        else -> CombinedModifier(this, other)
    }

    /** One element of a modifier. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)

        /** Puts this element's behaviour on the node it modifies; most elements have none. */
        fun applyTo(node: UiNode) {}
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun elements(): List<Element> = emptyList()
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
}
