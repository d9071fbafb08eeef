package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setLegendSeen(viewModel: NoteViewModel) {
    // Only persists the flag; no in-memory state changes here.
    viewModel.prefs.setLegendSeen()
}

/** The body that closing the legend launches (ActionDispatcher case 14). */
class SetLegendSeenContinuation(private val viewModel: NoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setLegendSeen(viewModel)
}
