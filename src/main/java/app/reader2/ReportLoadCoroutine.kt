package app.reader2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun ReaderViewModel.reportLoad() {
    selectedCodeState.value = readerPrefs.commentarySource.first()
    selectLocale(readerPrefs.devotionalSource.first())
    // Counting plan days runs on the IO dispatcher, off the caller's context.
    scrollPositionFlow.value = withContext(Dispatchers.IO) { progressStore.countReadingPlanDays() }
    sourceRegistry.accept(readerPrefs.translation.first())
    val prev = uiStateFlow.value
    val loadedBooks = sourceRegistry.store.bible.loadBooks()
    val loadedTranslations = sourceRegistry.store.bible.name
    val loadedHeadings = sourceRegistry.headings()
    // Online source keys are only offered when an online code is configured
    val loadedKeys = if (!sourceRegistry.onlineCode.isBlank()) SourceRegistry.onlineSources.keys else emptySet()
    // Only these four fields are replaced; the rest of prev is kept.
    uiStateFlow.value = prev.copy(books = loadedBooks, translations = loadedTranslations, headings = loadedHeadings, keys = loadedKeys)
    val (book, chapter, verse) = readerPrefs.lastRef.first()
    // A verse of zero or less opens the chapter with no target verse.
    openChapter(book, chapter, if (verse > 0) VerseId(book, chapter, verse) else null)
  }
