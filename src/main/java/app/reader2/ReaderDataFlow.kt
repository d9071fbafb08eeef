package app.reader2

import app.bible.DailySource
import app.bible.DevotionalHalf
import app.bible.BibleRef
import com.solribex.scribinator.data.LoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Switches the reader's data subscriptions to the flow for the latest key;
// [id] selects which source the key feeds.
internal class ReaderDataFlow(
    private val id: Int,
    private val viewModel: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Ids 0 to 8 pick a branch; 9 and any other value fall through to reading progress.
     */
    companion object {
        const val READER_OBSERVE_HIGHLIGHTS = 1
        const val READER_OBSERVE_NOTES = 0
        const val READER_COPY_LOADER = 2
        const val READER_PAGE_SET_LOADER = 3
        const val READER_LIST_LOADER = 4
        const val READER_DAILY_COPY_LOADER = 5
        const val READER_LIST_LOADER_SECOND = 6
        const val READER_PAGE_SET_LOADER_SECOND = 7
        const val READER_CHAPTER_LOADING = 8
        const val READER_READING_PROGRESS = 9
    }

    /**
     * Each id expects its own key shape; a key of the wrong type throws ClassCastException at the
     * cast or the destructuring.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, key: Any?) =
        emitAll(collector, key)

    @Suppress("UNCHECKED_CAST")
    suspend fun emitAll(collector: FlowCollector<Any?>, key: Any?) {
        when (id) {
            // Verses carrying notes; an empty flow without a translation or repository.
            READER_OBSERVE_NOTES -> {
                val (translation, verseCode) = key as Pair<Int?, Int>
                val noteRepo = viewModel.noteRepository
                val notes = if (translation != null && noteRepo != null) noteRepo.anchoredVerses(
                    translation,
                    verseCode
                ) else flowOf(value = emptySet<Any?>())
                // emitAll forwards every value the repository flow produces, so note changes reach
                // the collector while it stays subscribed.
                collector.emitAll(notes)
            }
            // Highlights; an empty flow without a translation or repository.
            READER_OBSERVE_HIGHLIGHTS -> {
                val (translation, bookId) = key as Pair<Int?, Int>
                val highlightRepo = viewModel.highlights
                val highlights = if (translation != null && highlightRepo != null) highlightRepo.observe(
                    translation,
                    bookId
                ) else flowOf(value = emptyList<Any?>())
                collector.emitAll(highlights)
            }

            READER_COPY_LOADER -> {
                val (verse, translation) = key as Pair<BibleRef?, String>
                CopyLoadFlow(verse, viewModel, translation).invoke(collector)
            }

            READER_PAGE_SET_LOADER -> {
                // The key nests the lookup inside the outer pair: ((translationId, reference),
                // translation).
                val (query, translation) = key as Pair<Pair<Int?, Int>, String>
                val (translationId, reference) = query
                PageSetFlow(translationId, viewModel, translation, reference).invoke(collector)
            }

            READER_LIST_LOADER -> {
                val reference = key as BibleRef?
                ListLoader(reference, viewModel).invoke(collector)
            }

            READER_DAILY_COPY_LOADER -> {
                val (source, half) = key as Pair<DailySource, DevotionalHalf>
                DailyCopyLoader(source, half, viewModel).invoke(collector)
            }

            READER_LIST_LOADER_SECOND -> {
                val anchor = key as BibleRef?
                ListFlowEmitter(anchor, viewModel).run(collector)
            }

            READER_PAGE_SET_LOADER_SECOND -> {
                // Unlike the first page set, this key is a flat pair of ids with no translation
                // string.
                val (source, translation) = key as Pair<Int?, Int>
                PageSetLoader(source, viewModel, translation).invoke(collector)
            }

            READER_CHAPTER_LOADING -> {
                val source = key as DailySource
                ChapterLoadingEmitter(source, viewModel).run(collector)
            }

            else -> {
                // Reading progress is tracked only for plans; without a
                // progress repository the user is asked to sign in.
                val source = key as DailySource
                val progressFlow = if (!source.isPlan) {
                    // A single Loading value that is never followed by another, so non-plan
                    // sources stay in Loading.
                    flowOf(value = LoadState.Loading)
                } else {
                    val progressRepo = viewModel.readingProgressRepository
                    // A missing repository emits one Failed state carrying the sign-in message,
                    // not an empty list.
                    if (progressRepo == null) flowOf(value = LoadState.Failed("Sign in to keep track of what you have read.")) else progressRepo.observe(
                        source.code
                    )
                }
                collector.emitAll(progressFlow)
            }
        }
    }
}
