/*
 * Emits the places linked to one verse, read by PlacesForVerseCoroutine from viewModel.placesStore
 * on the IO dispatcher. run emits once per call.
 */
package app.reader2

import app.bible.BibleRef
import app.bible.PlacesForVerseCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class PlacesLoader(
    private val ref: BibleRef?,
    private val viewModel: ReaderViewModel,
) {
    suspend fun run(collector: FlowCollector<Any>) {
        // A null ref emits an empty list without opening the places store, so collectors
        // always receive one value.
        val places = ref?.let {
            val db = viewModel.placesStore
            // A result that is not a List makes this cast throw inside withContext, and then
            // nothing is emitted.
            withContext(Dispatchers.IO) { PlacesForVerseCoroutine(db, it, null).invokeSuspend(Unit) as List<*> }
        } ?: emptyList<Any>()
        collector.emit(places)
    }
}
