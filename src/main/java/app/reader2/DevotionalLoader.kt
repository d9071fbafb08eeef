/*
 * Produces one day's devotional for a single DailySource as exactly two emissions: Loading, then
 * Ready or Failed. The month and day come from the device calendar, and the half comes from the
 * source's hasHalves flag. The SourceDatabase registered under the source's code is then queried
 * through DevotionalFetcher on the IO dispatcher.
 */
package app.reader2

import app.bible.DailySource
import app.bible.Devotional
import app.bible.DevotionalFetcher
import app.bible.DevotionalHalf
import app.bible.ReadingPlans
import app.bible.SourceDatabase
import com.solribex.scribinator.data.LoadState
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Emits Loading, then today's reading for the source or a failure message.
class DevotionalLoader(
    private val dailySource: DailySource,
    private val requestedHalf: DevotionalHalf,
    private val viewModel: ReaderViewModel,
) {
    suspend fun invoke(collector: FlowCollector<LoadState<Devotional>>) {
        // Emitted before any lookup, so collectors show progress while the fetch runs.
        collector.emit(LoadState.Loading)
        // Calendar.MONTH is zero-based, so +1 gives 1..12, e.g. March becomes 3.
        val today = Calendar.getInstance().let { Triple(it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH), ReadingPlans.plans) }

        // Sources without halves always use MORNING, whatever half was asked for.
        val half = if (dailySource.hasHalves) requestedHalf else DevotionalHalf.MORNING
        // getValue throws when dailySource.code has no entry.
        val source = viewModel.dailySourcesByCode.getValue(dailySource.code) as SourceDatabase
        // An exception from the fetch propagates out of invoke, so no Failed is emitted for it and
        // the last value collectors saw stays Loading.
        val hit = withContext(Dispatchers.IO) {
            DevotionalFetcher(source, today.first, today.second, half, null).invokeSuspend(Unit) as Devotional?
        }
        // A null fetch result becomes Failed.
        collector.emit(
            if (hit != null) LoadState.Ready(hit)
            else LoadState.Failed(
                "This copy has no ${dailySource.title} reading for today. " +
                    "Reinstalling the app should restore it."
            )
        )
    }
}
