package app.reader2

import app.bible.CommentarySource
import app.bible.Verse
import kotlinx.coroutines.flow.FlowCollector

// The verses the source has for the page; empty when there is no page.
class PageSetFlow(
    private val pageNumber: Int?,
    private val owner: ReaderViewModel,
    private val lookupKey: String,
    private val limit: Int,
) {
    suspend fun invoke(collector: FlowCollector<Set<Verse>>) {
        // getValue throws for an unknown lookupKey; a source that is not a CommentarySource fails
        // the cast.
        collector.emit(if (pageNumber == null) emptySet()
                       else (owner.sourcesByCode.getValue(lookupKey) as CommentarySource).loadVerses(pageNumber, limit) as Set<Verse>)
    }
}
