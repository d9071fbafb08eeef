/*
 * Bound to one book and chapter, invoke emits one set per call. LoadCrossRefVerses reads
 * viewModel.crossRefStore, and its result is cast to a nullable Set<Verse>. That cast is
 * unchecked, so element types are not verified when the set is emitted.
 */
package app.reader2

import app.bible.LoadCrossRefVerses
import app.bible.Verse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The verses loaded for a book on the IO dispatcher; empty when there is
// no book or nothing was loaded.
class CrossRefVersesLoader(
    private val bookId: Int?,
    private val viewModel: ReaderViewModel,
    private val chapter: Int,
) {
    suspend fun invoke(collector: FlowCollector<Set<Verse>>) {
        // The elvis covers both a missing book and a null load result, so collectors never see
        // null.
        collector.emit(bookId?.let {
            // The store read runs on the IO dispatcher, not the collector's.
            withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (LoadCrossRefVerses(viewModel.crossRefStore, it, chapter, null).invokeSuspend(Unit) as Set<Verse>?) }
        } ?: emptySet())
    }
}
