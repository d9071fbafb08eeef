/*
 * Loads verses and commentary from a local database file in app storage, and downloads that file
 * when it is missing. Each load and the download switch to the IO dispatcher, then hand off to a
 * reader object that runs straight away through invokeSuspend. needsDownload reports only whether
 * the file exists. loadDatabase is what creates the file.
 */
package app.bible

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

class CommentaryStore(val application: Application) : CommentarySource {
    @JvmField
    val databaseFile: File = File(application.filesDir, "pa_commentary.db")

    override suspend fun loadVerses(book: Int, chapter: Int): Any? {
        return withContext(Dispatchers.IO) {
            loadVersesFromDatabase(book, chapter)
        }
    }

    override fun needsDownload(): Boolean {
        return !databaseFile.exists()
    }

    override suspend fun loadCommentary(ref: BibleRef): Any? {
        return withContext(Dispatchers.IO) {
            loadCommentaryFromDatabase(ref)
        }
    }

    suspend fun loadDatabase(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            downloadDatabaseOnIo()
        }
    }

    private fun loadVersesFromDatabase(book: Int, chapter: Int): Any? =
        ChapterSetDbReader(this, book, chapter, null).invokeSuspend(Unit)

    private fun loadCommentaryFromDatabase(ref: BibleRef): Any? =
        PaCommentaryNoteReader(this, ref, null).invokeSuspend(Unit)

    /** Downloads the PA database next to its final name, then moves it into place. */
    private fun downloadDatabaseOnIo(): Result<Any?> = runCatching {
        // The download goes to a .tmp file first, so a partial download never sits under the final
        // name that needsDownload checks.
        val temp = File(databaseFile.path + ".tmp")
        URL(DOWNLOAD_URL).openStream().use { input -> temp.outputStream().use { input.copyTo(it) } }
        temp.renameTo(databaseFile)
    }

    companion object {
        /**
         * This is read on each access, so a system property set at runtime replaces the default
         * location.
         */
        val DOWNLOAD_URL: String
            get() = System.getProperty("scribinator.commentary.url", "https://downloads.example/scribinator/pa_commentary.db")
    }
}
