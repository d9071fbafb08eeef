package app.reader2

import android.util.Log
import app.bible.BibleRef
import com.solribex.scribinator.data.Highlight
import com.solribex.scribinator.data.HighlightRepository

internal class HighlightSaver(
    private val highlightRepository: HighlightRepository,
    private val ref: BibleRef,
    private val readerState: ReaderState,
    private val defaultColor: Int,
    private val colorIndex: Int,
) {
    suspend fun run() {
        // Catching Throwable also swallows coroutine cancellation, so a failed or cancelled write
        // leaves no highlight and the caller is never told.
        try {
            highlightRepository.add(
                Highlight(
                    bookId = ref.book,
                    chapter = ref.chapter,
                    verse = ref.verse,
                    wordIndex = readerState.selectedWord ?: 0,
                    color = readerState.selectedWord ?: defaultColor,
                    colorIndex = colorIndex,
                ),
            )
        } catch (t: Throwable) {
            Log.w("Scribinator", "highlight write failed", t)
        }
    }
}
