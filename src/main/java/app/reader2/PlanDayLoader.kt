/*
 * Loads today's entries of one reading-plan source and emits Loading, then Ready or Failed. The
 * local month and day go with the source code to LoadReadingPlanDay, which reads
 * viewModel.planStore on the IO dispatcher.
 */
package app.reader2

import app.bible.DailySource
import app.bible.LoadReadingPlanDay
import app.bible.ReadingPlans
import com.solribex.scribinator.data.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Calendar

internal class PlanDayLoader(
    private val source: DailySource,
    private val viewModel: ReaderViewModel,
) {
    suspend fun run(collector: FlowCollector<Any>) {
        // Non-plan sources emit nothing, not even Loading.
        if (!source.isPlan) return
        collector.emit(LoadState.Loading)
        val plan = ReadingPlans.plans
        val cal = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so January becomes 1 here. Both values come from the
        // device's default time zone.
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val entries = withContext(
            Dispatchers.IO,
        ) { LoadReadingPlanDay(viewModel.planStore, source.code, month, day, null).invokeSuspend(Unit) as List<*> }
        val refs = entries
        // An empty day is reported as a failure rather than an empty ready list.
        val state = if (refs.isEmpty()) {
            LoadState.Failed(
                "This copy has no ${source.title} reading for today. Reinstalling the app " +
                    "should restore it.",
            )
        } else {
            LoadState.Ready(refs)
        }
        collector.emit(state)
    }
}
