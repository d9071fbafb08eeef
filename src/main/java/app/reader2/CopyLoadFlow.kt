package app.reader2

import app.bible.BibleRef
import app.bible.CommentaryNote
import app.bible.CommentarySource
import kotlinx.coroutines.flow.FlowCollector

// Emits the note loaded for the key, or null when there is no key.
class CopyLoadFlow(
    private val copyKey: BibleRef?,
    private val owner: ReaderViewModel,
    private val lookupKey: String,
) {
    suspend fun invoke(collector: FlowCollector<CommentaryNote?>) {
        // getValue throws when lookupKey has no source, and the cast throws when that source is
        // not a CommentarySource.
        collector.emit(if (copyKey == null) null
                       else (owner.sourcesByCode.getValue(lookupKey) as CommentarySource).loadCommentary(copyKey) as CommentaryNote?)
    }
}
