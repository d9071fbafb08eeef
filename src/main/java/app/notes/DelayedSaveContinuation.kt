/*
 * Waits 1500 ms and then saves the current page; if the coroutine is cancelled during the wait,
 * delay throws and no save happens.
 */
package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedSave(viewModel: NoteViewModel) {
    delay(1500)
    viewModel.saveCurrentPage()
}

/** The autosave after an edit (ActionDispatcher case 11). */
class DelayedSaveContinuation(private val viewModel: NoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedSave(viewModel)
}
