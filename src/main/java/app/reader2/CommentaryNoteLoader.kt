/*
 * Each instance serves one ref and one source code, and every invoke emits exactly once. A null
 * result from loadCommentary passes through the nullable cast, so collectors can see null even
 * when ref is set.
 */
package app.reader2

import app.bible.BibleRef
import app.bible.CommentaryNote
import app.bible.CommentarySource
import kotlinx.coroutines.flow.FlowCollector

// Emits the note loaded for the key, or null when there is no key.
class CommentaryNoteLoader(
    private val ref: BibleRef?,
    private val viewModel: ReaderViewModel,
    private val code: String,
) {
    suspend fun invoke(collector: FlowCollector<CommentaryNote?>) {
        // getValue throws when code has no source, and the cast throws when that source is
        // not a CommentarySource.
        collector.emit(if (ref == null) null
                       else (viewModel.sourcesByCode.getValue(code) as CommentarySource).loadCommentary(ref) as CommentaryNote?)
    }
}
