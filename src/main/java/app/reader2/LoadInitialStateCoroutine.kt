/*
 * Restores the reader at startup in a fixed order: commentary and devotional choices, the plan's
 * day count, the translation with its books, names and headings, and finally the last reading
 * position. ReaderState is changed by copying in two steps: translations and headings first, books
 * last. LoadInitialStateCoroutine runs this as its suspend body.
 */
package app.reader2

import app.bible.BibleRef
import app.bible.CountReadingPlanDays
import app.bible.SourceRegistry
import app.bible.loadBooks
import app.bible.name
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun ReaderViewModel.loadInitialState() {
    selectedCodeState.value = readerPrefs.commentarySource.first()
    selectDailySource(readerPrefs.devotionalSource.first())
    // Counting plan days runs on the IO dispatcher, off the caller's context.
    planTotalFlow.value = withContext(Dispatchers.IO) { CountReadingPlanDays(planStore, null).invokeSuspend(Unit) }
    val translation = readerPrefs.translation.first()
    sourceRegistry.accept(translation)
    // prev is read only after the suspending calls above, so the copy keeps any state changes made
    // while they ran.
    val prev = uiStateFlow.value as ReaderState
    val loadedBooks = sourceRegistry.store.bible.loadBooks()
    val loadedTranslations = sourceRegistry.store.bible.name
    val loadedHeadings = sourceRegistry.headings()
    // Online source keys are only offered when an online code is configured (the picker lists
    // them after the stored ones; the offline bar offers translations less these)
    val loadedKeys = if (!sourceRegistry.onlineCode.isBlank()) SourceRegistry.onlineSources.keys else emptySet()
    // These four fields are replaced first; the rest of prev is kept.
    uiStateFlow.value = prev.copy(translation = translation, translations = loadedTranslations + loadedKeys, headings = loadedHeadings, onlineOnly = loadedKeys)
    // For example, a stored (43, 3, 0) opens chapter 3 of book 43 with no target verse, while (43,
    // 3, 16) targets verse 16.
    val (book, chapter, verse) = readerPrefs.lastRef.first()
    // A verse of zero or less opens the chapter with no target verse. The last place is open before
    // the books are published, so that a deep link, opened once they are there, comes after it.
    coroutineScope { ReaderStateRefresher(this@loadInitialState, chapter, book, if (verse > 0) BibleRef(book, chapter, verse) else null, null).invoke(this) }
    // uiStateFlow is read again rather than reusing prev, so the copy keeps the refresher's
    // changes.
    uiStateFlow.value = (uiStateFlow.value as ReaderState).copy(books = loadedBooks)
  }

/** The view model's first job, launched from its constructor. */
class LoadInitialStateCoroutine(private val viewModel: ReaderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadInitialState()
}
