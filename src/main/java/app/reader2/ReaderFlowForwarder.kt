package app.reader2

import app.bible.MapOutlineCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private class ReaderFlowForwarder(
    private val viewModel: ReaderViewModel,
    private val collector: FlowCollector<Any>,
) {
    suspend fun run() {
        val db = viewModel.dictionaryStore
        // The lookup runs on IO; emit happens back on the collector's own context.
        val result = withContext(Dispatchers.IO, MapOutlineCoroutine(db))
        collector.emit(result)
    }
}
