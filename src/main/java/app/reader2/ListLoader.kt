package app.reader2

import app.bible.BibleRef
import app.bible.LoadCrossRefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Loads the references for a copy on the IO dispatcher; empty when there
 * is no copy or nothing was loaded.
 */
class ListLoader(
    private val copyKey: BibleRef?,
    private val owner: ReaderViewModel,
) {
    suspend fun invoke(collector: FlowCollector<List<BibleRef>>) {
        // A missing copy and a null load result both emit an empty list.
        collector.emit(copyKey?.let {
            // LoadCrossRefs runs on the IO dispatcher.
            withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (LoadCrossRefs(owner.notesStore, it, null).invokeSuspend(Unit) as List<BibleRef>?) }
        } ?: emptyList())
    }
}
