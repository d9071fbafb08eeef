/*
 * Each instance is bound to one source code, book and chapter, and every invoke emits once. No
 * dispatcher switch is made, so loadVerses runs in whatever context calls invoke.
 */
package app.reader2

import app.bible.CommentarySource
import app.bible.Verse
import kotlinx.coroutines.flow.FlowCollector

// The verses the source has for the chapter; empty when there is no book.
class CommentaryVersesLoader(
    private val bookId: Int?,
    private val viewModel: ReaderViewModel,
    private val code: String,
    private val chapter: Int,
) {
    suspend fun invoke(collector: FlowCollector<Set<Verse>>) {
        // getValue throws for an unknown code; a source that is not a CommentarySource fails
        // the cast.
        collector.emit(if (bookId == null) emptySet()
                       else (viewModel.sourcesByCode.getValue(code) as CommentarySource).loadVerses(bookId, chapter) as Set<Verse>)
    }
}
