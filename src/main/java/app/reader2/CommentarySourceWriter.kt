/*
 * Wraps one preference write as a suspend function value, so a coroutine launcher can run it
 * against a scope.
 */
package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Persists the chosen commentary source.
internal class CommentarySourceWriter(
    private val viewModel: ReaderViewModel,
    private val source: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Preferences are looked up when invoked, not when built.
        val prefs = viewModel.readerPrefs
        prefs.setCommentarySource(source)
    }
}
