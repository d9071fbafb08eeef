package app.bible

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CommentaryStore(val application: Application) : CommentarySource {
    /**
     * The database lives in the app's private files directory.
     */
    val databaseFile: File = File(application.filesDir, "pa_commentary.db")

    override suspend fun loadVerses(book: Int, chapter: Int): Any? {
        // Database reads run on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) {
            loadVersesFromDatabase(book, chapter)
        }
    }

    override fun isAvailable(): Boolean {
        return !databaseFile.exists()
    }

    override suspend fun loadCrossRefs(ref: BibleRef): Any? {
        return withContext(Dispatchers.IO) {
            loadCrossRefsFromDatabase(ref)
        }
    }

    suspend fun loadDatabase(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            loadDatabaseOnIo()
        }
    }
}
