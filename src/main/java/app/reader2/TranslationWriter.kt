package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Switches the Bible translation: persists it via ReaderPrefs, hands it to the
// repository, stores it in the reader state and, when a book is open,
// resubmits the current chapter.
internal class TranslationWriter(
    private val viewModel: ReaderViewModel,
    private val translation: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.readerPrefs
        prefs.setTranslation(translation)
        // The repository switches before the chapter is resubmitted, so the reload reads the new
        // translation.
        viewModel.sourceRegistry.accept(translation)
        val uiState = viewModel.uiStateFlow
        uiState.value = (uiState.value as ReaderState).copy(translation = translation)
        val state = uiState.value as ReaderState
        val book = state.book
        // Without an open book, only the stored translation changes.
        if (book != null) {
            viewModel.openChapter(book.bookId, state.chapter, null)
        }
    }
}
