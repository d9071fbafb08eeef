/*
 * Wraps a pane layout write as a suspend block; the Int mode goes to readerPrefs as given, with no
 * range check here.
 */
package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Persists the pane layout mode.
internal class PaneLayoutWriter(
    private val layout: Int,
    private val viewModel: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.readerPrefs
        prefs.setPaneLayout(layout)
    }
}
