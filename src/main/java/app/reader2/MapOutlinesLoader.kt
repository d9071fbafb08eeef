/*
 * Emits the outlines that MapOutlineCoroutine reads from viewModel.placesStore, once per invoke.
 * The result is passed on as Any without a cast, so collectors must cast it themselves.
 */
package app.reader2

import app.bible.MapOutlineCoroutine
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class MapOutlinesLoader(
    private val viewModel: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        val db = viewModel.placesStore
        // The lookup runs on IO; emit happens back on the collector's own context.
        val result = withContext(Dispatchers.IO) { MapOutlineCoroutine(db, null).invokeSuspend(Unit) }
        collector.emit(result)
    }
}
