package app.reader2

import android.util.Log
import app.bible.BibleRef
import com.solribex.scribinator.data.Highlight
import com.solribex.scribinator.data.HighlightRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HighlightSaver(
    private val highlightRepository: HighlightRepository,
    private val ref: BibleRef,
    private val readerState: ReaderState,
    private val defaultColor: Int,
    private val colorIndex: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Catching Throwable also swallows coroutine cancellation, so a failed or cancelled write
        // leaves no highlight and the caller is never told.
        try {
            highlightRepository.add(
                Highlight(
                    book = ref.book,
                    chapter = ref.chapter,
                    verse = ref.verse,
                    startWord = readerState.selectedWord ?: 0,
                    endWord = readerState.selectedWord ?: defaultColor,
                    colorId = colorIndex,
                ),
            )
        } catch (t: Throwable) {
            Log.w("Scribinator", "highlight write failed", t)
        }
    }
}
