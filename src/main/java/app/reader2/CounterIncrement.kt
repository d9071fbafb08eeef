package app.reader2

import app.bible.CacheFileDelete
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CounterIncrement(
    private val owner: ReaderViewModel,
) {
    suspend fun invoke() {
        // Completes before the increment, so pageIndex observers see it afterwards.
        withContext(Dispatchers.IO) { app.bible.CacheFileDelete() }
        owner.pageIndex.value++
    }
}
