/*
 * Searches the stored text of the reader's current translation for a query and publishes the
 * result to the view model's search-hits flow. It first checks on the IO dispatcher whether that
 * translation is stored. If it is not, it posts a Failed state. Otherwise it runs the verse search
 * on IO and posts Ready with the hits.
 */
package app.reader2

import app.bible.HasTranslationCoroutine
import app.bible.VerseSearchCoroutine
import com.solribex.scribinator.data.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChapterSearcher(
    private val viewModel: ReaderViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the UI state holds anything other than a
        // ReaderState.
        val translation = (viewModel.uiStateFlow.value as ReaderState).translation
        val state = viewModel.searchHitsFlow
        val db = viewModel.verseStore
        val hasTranslation = withContext(Dispatchers.IO) { HasTranslationCoroutine(db, translation, null).invokeSuspend(Unit) as Boolean }
        if (!hasTranslation) {
            state.value = LoadState.Failed(
                "$translation is read online a chapter at a time, so there is nothing " +
                    "stored to search. Switch to ASV or KJV to search the text.",
            )
            return
        }
        val hits = withContext(
            Dispatchers.IO,
        ) { VerseSearchCoroutine(query, db, translation, null).invokeSuspend(Unit) }
        state.value = LoadState.Ready(hits)
    }
}
