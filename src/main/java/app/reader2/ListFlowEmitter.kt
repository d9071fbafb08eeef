package app.reader2

import app.bible.BibleRef
import app.bible.PlacesForVerseCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ListFlowEmitter(
    private val request: BibleRef?,
    private val viewModel: ReaderViewModel,
) {
    suspend fun run(collector: FlowCollector<Any>) {
        // A null request emits an empty list without opening the dictionary store, so collectors
        // always receive one value.
        val places = request?.let {
            val db = viewModel.dictionaryStore
            withContext(Dispatchers.IO) { PlacesForVerseCoroutine(db, it, null).invokeSuspend(Unit) as List<*> }
        } ?: emptyList<Any>()
        collector.emit(places)
    }
}
