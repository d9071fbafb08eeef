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
        const val READER_HIGHLIGHTS = 1
        const val READER_NOTED_VERSES = 0
        const val READER_COMMENTARY_NOTE = 2
        const val READER_COMMENTARY_VERSES = 3
        const val READER_CROSS_REFS = 4
        const val READER_DEVOTIONAL = 5
        const val READER_PLACES = 6
        const val READER_CROSS_REF_VERSES = 7
        const val READER_PLAN_DAY = 8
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
            // Verses carrying notes; an empty flow without a book or repository.
            READER_NOTED_VERSES -> {
                val (bookId, chapter) = key as Pair<Int?, Int>
                val noteRepo = viewModel.noteRepository
                val notes = if (bookId != null && noteRepo != null) noteRepo.anchoredVerses(
                    bookId,
                    chapter
                ) else flowOf(value = emptySet<Any?>())
                // emitAll forwards every value the repository flow produces, so note changes reach
                // the collector while it stays subscribed.
                collector.emitAll(notes)
            }
            // Highlights; an empty flow without a book or repository.
            READER_HIGHLIGHTS -> {
                val (bookId, chapter) = key as Pair<Int?, Int>
                val highlightRepo = viewModel.highlightRepository
                val highlights = if (bookId != null && highlightRepo != null) highlightRepo.observe(
                    bookId,
                    chapter
                ) else flowOf(value = emptyList<Any?>())
                collector.emitAll(highlights)
            }

            READER_COMMENTARY_NOTE -> {
                val (ref, code) = key as Pair<BibleRef?, String>
                CommentaryNoteLoader(ref, viewModel, code).invoke(collector)
            }

            READER_COMMENTARY_VERSES -> {
                // The key nests the lookup inside the outer pair: ((bookId, chapter), code).
                val (query, code) = key as Pair<Pair<Int?, Int>, String>
                val (bookId, chapter) = query
                CommentaryVersesLoader(bookId, viewModel, code, chapter).invoke(collector)
            }

            READER_CROSS_REFS -> {
                val ref = key as BibleRef?
                CrossRefsLoader(ref, viewModel).invoke(collector)
            }

            READER_DEVOTIONAL -> {
                val (source, half) = key as Pair<DailySource, DevotionalHalf>
                DevotionalLoader(source, half, viewModel).invoke(collector)
            }

            READER_PLACES -> {
                val ref = key as BibleRef?
                PlacesLoader(ref, viewModel).run(collector)
            }

            READER_CROSS_REF_VERSES -> {
                // Unlike the commentary verses, this key is a flat pair of ids with no source
                // code.
                val (bookId, chapter) = key as Pair<Int?, Int>
                CrossRefVersesLoader(bookId, viewModel, chapter).invoke(collector)
            }

            READER_PLAN_DAY -> {
                val source = key as DailySource
                PlanDayLoader(source, viewModel).run(collector)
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
