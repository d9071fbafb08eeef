/*
 * Hands the devotional source string to the view model's reader preferences when the class is
 * invoked as a suspend block on a coroutine scope.
 */
package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DevotionalSourceWriter(
    private val viewModel: ReaderViewModel,
    private val source: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.readerPrefs
        prefs.setDevotionalSource(source)
    }
}
