/*
 * Serves one online translation's chapters. loadChapterJson builds the book's address and, on the
 * IO dispatcher, hands it to LoadOrFetchChapterCoroutine. loadParsedChapter turns the JSON into a
 * Parsed, and loadChapter passes that on to OnlineSource callers. fetchChapterJson makes the
 * network request with the config's key, and parseChapter reads the verses, headings and
 * red-letter ranges.
 */
package app.bible

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** An online translation other than the ESV, fetched a chapter at a time as JSON and kept in [cacheDir]. */
class ChapterFetcher(val application: Application, @JvmField val config: Config) : OnlineSource {
    /** What a fetcher reads: the [translation], with the [key] of the service. */
    class Config(@JvmField val translation: Translation, val key: String)

    /** An online translation: its [code] and the name the service knows it by. */
    class Translation(@JvmField val code: String, val path: String)

    /**
     * Every ChapterFetcher uses this same "chapters" directory, whatever its translation.
     */
    @JvmField
    val cacheDir: File = File(application.cacheDir, "chapters")

    /** The chapter's JSON, from the cache or fetched (LoadOrFetchChapterCoroutine); null when it can't be had. */
    suspend fun loadChapterJson(book: Int, chapter: Int): String? = withContext(Dispatchers.IO) {
        /**
         * For path "csb" and book 43 this gives "<onlineUrl>/csb/43/". The trailing slash lets
         * fetchChapterJson append the chapter number directly.
         */
        val baseUrl = "${SourceRegistry.onlineUrl}/${config.translation.path}/$book/"
        LoadOrFetchChapterCoroutine(this@ChapterFetcher, book, chapter, config.translation.code, baseUrl, null)
            .invokeSuspend(Unit) as String?
    }

    /**
     * A null JSON gives null without any parsing. Malformed JSON throws from parseChapter instead
     * of giving null.
     */
    suspend fun loadParsedChapter(book: Int, chapter: Int): Parsed? = loadChapterJson(book, chapter)?.let(::parseChapter)

    override suspend fun loadChapter(book: Int, chapter: Int): Parsed? = loadParsedChapter(book, chapter)

    companion object {
        /** Fetches chapter [chapter] under [baseUrl], the book's address, as JSON. */
        @JvmStatic
        fun fetchChapterJson(fetcher: ChapterFetcher, translation: String, baseUrl: String, chapter: Int): String {
            // With that base, chapter 3 and translation "CSB", the request is
            // "<onlineUrl>/csb/43/3?translation=CSB".
            val connection = URL("$baseUrl$chapter?translation=$translation").openConnection() as HttpURLConnection
            connection.setRequestProperty("Authorization", "Token ${fetcher.config.key}")
            // inputStream throws an IOException for an error response, so a failed request never
            // returns text. use closes the reader either way.
            return connection.inputStream.bufferedReader().use { it.readText() }
        }

        /** {"verses":[{"verse":1,"text":"…","heading":"…","red":[first,last]}]}: heading and red are optional. */
        fun parseChapter(json: String): Parsed {
            val verses = LinkedHashMap<Int, String>()
            val headings = LinkedHashMap<Int, String>()
            val redLetter = LinkedHashMap<Int, Any>()
            val items = JSONObject(json).getJSONArray("verses")
            for (i in 0 until items.length()) {
                val item = items.getJSONObject(i)
                // getInt and getString throw JSONException when "verse" or "text" is missing. A
                // repeated verse number keeps its last text.
                val verse = item.getInt("verse")
                verses[verse] = item.getString("text")
                if (item.has("heading")) headings[verse] = item.getString("heading")
                // Both ends are included, so [3,7] becomes 3..7.
                item.optJSONArray("red")?.let { redLetter[verse] = IntRange(it.getInt(0), it.getInt(1)) }
            }
            // The LinkedHashMaps keep the order of the JSON array.
            return Parsed(verses, headings, redLetter)
        }
    }
}
