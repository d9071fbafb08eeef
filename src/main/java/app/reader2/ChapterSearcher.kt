package app.reader2

import app.bible.HasTranslationCoroutine
import app.bible.VerseSearchCoroutine
import com.solribex.scribinator.data.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ChapterSearcher(
    private val viewModel: ReaderViewModel,
    private val query: String,
) {
    suspend fun run() {
        // The translation is read once, so hits are stored for it even if the user switches
        // mid-search.
        val translation = viewModel.uiStateFlow.value.translation
        val state = viewModel.selectedItemFlow
        val db = viewModel.appDatabases
        val hasTranslation = withContext(Dispatchers.IO, HasTranslationCoroutine(db, translation))
        // Only stored translations can be searched; online ones get an explanatory failure instead
        // of an empty result.
        if (!hasTranslation) {
            state.value = LoadState.Failed(
                "$translation is read online a chapter at a time, so there is nothing " +
                    "stored to search. Switch to ASV or KJV to search the text.",
            )
            return
        }
        val hits = withContext(
            Dispatchers.IO,
            VerseSearchCoroutine(query, db, translation),
        )
        state.value = LoadState.Ready(hits)
    }
}
