/*
 * Builds one highlight from a verse reference, the reader's word selection and a colour index,
 * then writes it through the highlight repository.
 */
package app.reader2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.bible.BibleRef
import com.solribex.scribinator.data.Highlight
import com.solribex.scribinator.data.HighlightRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HighlightSaver(
    private val highlightRepository: HighlightRepository,
    private val ref: BibleRef,
    private val readerState: ReaderState,
    private val wholeVerseEnd: Int,
    private val colorIndex: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed write leaves no highlight and is only logged; cancellation is passed on.
        try {
            // A selected word gives a one-word highlight, while no selection gives the whole
            // verse. For example, selectedWord 4 gives startWord 4 and endWord 4, and a null
            // selection with wholeVerseEnd 12 gives 0 to 12.
            highlightRepository.add(
                Highlight(
                    book = ref.book,
                    chapter = ref.chapter,
                    verse = ref.verse,
                    startWord = readerState.selectedWord ?: 0,
                    endWord = readerState.selectedWord ?: wholeVerseEnd,
                    colorId = colorIndex,
                ),
            )
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Log.w("Scribinator", "highlight write failed", t)
        }
    }
}
