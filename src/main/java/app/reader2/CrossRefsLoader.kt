/*
 * For one verse, invoke emits one list per call. LoadCrossRefs reads viewModel.crossRefStore, and
 * its result is cast without checking to a nullable List<BibleRef>. Only the load moves to IO; the
 * emit happens back in the context that called invoke.
 */
package app.reader2

import app.bible.BibleRef
import app.bible.LoadCrossRefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Loads the cross-references for a verse on the IO dispatcher; empty when
 * there is no verse or nothing was loaded.
 */
class CrossRefsLoader(
    private val ref: BibleRef?,
    private val viewModel: ReaderViewModel,
) {
    suspend fun invoke(collector: FlowCollector<List<BibleRef>>) {
        // A missing verse and a null load result both emit an empty list.
        collector.emit(ref?.let {
            // LoadCrossRefs runs on the IO dispatcher.
            withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (LoadCrossRefs(viewModel.crossRefStore, it, null).invokeSuspend(Unit) as List<BibleRef>?) }
        } ?: emptyList())
    }
}
