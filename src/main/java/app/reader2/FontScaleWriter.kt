/*
 * Wraps a font-scale write as a suspend block on a coroutine scope; the Float goes to readerPrefs
 * exactly as given.
 */
package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Persists the reading font scale.
internal class FontScaleWriter(
    private val viewModel: ReaderViewModel,
    private val scale: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.readerPrefs
        prefs.setFontScale(scale)
    }
}
