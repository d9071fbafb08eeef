/*
 * Serves ESV chapters. loadPassageText finds the book's name in the VerseRepository, then on the
 * IO dispatcher LoadOrFetchPassageCoroutine returns the cached text or fetches it through
 * fetchPassage. loadParsedChapter turns that text into a Parsed through parsePassage, and
 * loadChapter hands the result to OnlineSource callers.
 */
package app.bible

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The ESV, fetched online a chapter at a time as passage text and kept in [cacheDir]. */
class EsvPassageSource(val application: Application, val bible: VerseRepository) : OnlineSource {
    /**
     * Holds one cached file per book and chapter, which LoadOrFetchPassageCoroutine writes.
     */
    @JvmField
    val cacheDir: File = File(application.cacheDir, "esv")

    /** The book whose name the passage query takes. */
    suspend fun findBook(book: Int, chapter: Int): BookInfo? = bible.loadBooks().firstOrNull { it.bookId == book }

    /** The chapter's passage text, from the cache or fetched (LoadOrFetchPassageCoroutine); null when it can't be had. */
    suspend fun loadPassageText(book: Int, chapter: Int): String? {
        // An unknown book number gives null before any cache read or fetch.
        val info = findBook(book, chapter) ?: return null
        return withContext(Dispatchers.IO) {
            LoadOrFetchPassageCoroutine(this@EsvPassageSource, book, chapter, info, null).invokeSuspend(Unit) as String?
        }
    }

    suspend fun loadParsedChapter(book: Int, chapter: Int): Parsed? = loadPassageText(book, chapter)?.let(::parsePassage)

    override suspend fun loadChapter(book: Int, chapter: Int): Parsed? = loadParsedChapter(book, chapter)

    companion object {
        /** Fetches the passage "<bookName> <chapter>" as text. */
        @JvmStatic
        fun fetchPassage(source: EsvPassageSource, bookName: String, chapter: Int): String {
            // The book name and the chapter form one query, so "John" and 3 are sent as "John+3".
            val query = URLEncoder.encode("$bookName $chapter", "UTF-8")
            val connection = URL("${SourceRegistry.onlineUrl}/esv/passage?q=$query").openConnection() as HttpURLConnection
            // The key is SourceRegistry.configuredCode, read at call time, not a key held by this
            // source.
            connection.setRequestProperty("Authorization", "Token ${SourceRegistry.configuredCode}")
            return connection.inputStream.bufferedReader().use { it.readText() }
        }

        /**
         * Passage text: the reference on the first line, then verses marked "[n]"; a line without
         * a mark is the heading of the verse after it. The ESV marks no red letters.
         */
        fun parsePassage(text: String): Parsed {
            val verses = LinkedHashMap<Int, String>()
            val headings = LinkedHashMap<Int, String>()
            var heading: String? = null
            // The first line is dropped as the reference, blank lines are skipped, and every other
            // line is trimmed.
            for (line in text.lines().drop(1).map { it.trim() }.filter { it.isNotEmpty() }) {
                // Each match takes the digits in brackets as the verse number and the text up to
                // the next "[" as that verse's words.
                val marks = Regex("""\[(\d+)]\s*([^\[]*)""").findAll(line).toList()
                // A line without a mark replaces any heading still pending, so of two such lines
                // in a row only the second is kept.
                if (marks.isEmpty()) heading = line
                for (mark in marks) {
                    val verse = mark.groupValues[1].toInt()
                    // For the lines "The New Birth" then "[1] Now there was [2] This man came",
                    // only verse 1 gets the heading, because the heading is cleared after its
                    // first verse.
                    heading?.let { headings[verse] = it }
                    heading = null
                    verses[verse] = mark.groupValues[2].trim()
                }
            }
            return Parsed(verses, headings, LinkedHashMap<Int, Any>())
        }
    }
}
