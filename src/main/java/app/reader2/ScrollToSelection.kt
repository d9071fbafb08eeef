/*
 * When run, finds the selected verse in state.verses and moves listState to that index plus one.
 * The move is skipped when that position is already among listState.g().k. When nothing matches,
 * it moves to 0 instead.
 */
package app.reader2

import app.bible.Verse
import u.x_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollToSelection(
    private val state: ReaderState,
    private val listState: x_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null when nothing is selected or the selection is not among the verses.
        val next = state.selected
            ?.let { id -> state.verses.indexOfFirst { (it as Verse).ref == id }.takeIf { it >= 0 } }
            ?.plus(1)
        if (next != null) {
            // Scroll only when the target item isn't already visible.
            if (listState.g().k.none { it.a == next })
                x_2.i(listState, next)
        } else {
            // Falls back to position 0.
            x_2.i(listState, 0)
        }
    }
}
