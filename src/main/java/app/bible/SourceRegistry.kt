/*
 * Picks where each chapter comes from for the translation chosen through setTranslation. ESV goes
 * to the EsvPassageSource, and NASB1995, CSB and MSG go to their own ChapterFetcher. Any other
 * code goes to the offline VerseRepository through coroutines run on the IO dispatcher. verses,
 * headings and redLetters each follow that choice, and headings keeps its last result for the
 * no-argument headings().
 */
package app.bible

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reader's translations: those stored offline in bible.db through [store]'s VerseRepository,
 * and the [onlineSources], read a chapter at a time (ESV through [store], the others through a
 * ChapterFetcher) once [onlineCode], the key of their service, is set.
 */
class SourceRegistry(val application: Application, val store: EsvPassageSource) : TranslationProvider {
    /** The key of the online translations' service; blank when none is set. */
    val onlineCode: String = configuredCode

    /**
     * Makes one fetcher for each online code except ESV, such as "CSB" with path "csb", and gives
     * all of them onlineCode as their key.
     */
    private val fetchers = onlineSources.filterKeys { it != "ESV" }
        .mapValues { (code, path) -> ChapterFetcher(application, ChapterFetcher.Config(ChapterFetcher.Translation(code, path), onlineCode)) }

    /**
     * Starts at ASV, which is not an online code, so queries go offline until another translation
     * is set.
     */
    private var translation = "ASV"
    private var lastHeadings: Map<Int, String> = emptyMap()

    override fun setTranslation(translation: String) {
        this.translation = translation
        // Also points the VerseRepository at the code, so offline queries follow the same choice.
        store.bible.translation = translation
    }

    fun accept(translation: String) = setTranslation(translation)

    /**
     * Gives null for any code without an online source, which sends the caller down the offline
     * path.
     */
    private fun online(): OnlineSource? = if (translation == "ESV") store else fetchers[translation]

    suspend fun verses(book: Int, chapter: Int): List<Verse> {
        val source = online() ?: return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            ChapterVersesCoroutine(store.bible, book, chapter, null).invokeSuspend(Unit) as List<Verse>
        }
        // A chapter that can't be had online gives an empty list rather than null.
        val parsed = source.loadChapter(book, chapter) ?: return emptyList()
        // Each entry becomes a Verse whose BibleRef carries the book, the chapter and the entry's
        // verse number.
        return parsed.verses.entries.sortedWith(EntryKeyComparator())
            .map { (it as Map.Entry<*, *>).let { e -> Verse(BibleRef(book, chapter, e.key as Int), e.value as String) } }
    }

    /** Headings by the verse they stand before; only online translations have them. */
    suspend fun headings(book: Int, chapter: Int): Map<Int, String> {
        // Assigned on every call, so an offline translation or a missing chapter also resets
        // headings() to an empty map.
        @Suppress("UNCHECKED_CAST")
        lastHeadings = (online()?.loadChapter(book, chapter)?.headings ?: emptyMap<Int, String>()) as Map<Int, String>
        return lastHeadings
    }

    /** The headings of the chapter last opened. */
    fun headings(): Map<Int, String> = lastHeadings

    /** The red-letter word range of each verse that has one. */
    suspend fun redLetters(book: Int, chapter: Int): Map<Any?, Any?> {
        val source = online() ?: return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            RedLetterLoader(store.bible, book, chapter, null).invokeSuspend(Unit) as Map<Any?, Any?>
        }
        // verses, headings and redLetters each call loadChapter separately, so reading all three
        // loads the chapter three times.
        @Suppress("UNCHECKED_CAST")
        return (source.loadChapter(book, chapter)?.redLetter ?: emptyMap<Any?, Any?>()) as Map<Any?, Any?>
    }

    /**
     * The getters below read the system properties again on every access.
     */
    companion object {
        /** The online translations by code, with the name the service knows each by. */
        @JvmField
        val onlineSources: Map<String, String> =
            linkedMapOf("ESV" to "esv", "NASB1995" to "nasb1995", "CSB" to "csb", "MSG" to "msg")

        /** The key of the online translations' service, a setting. */
        val configuredCode: String
            get() = System.getProperty("scribinator.online.code", "")

        /** The address of the online translations' service. */
        val onlineUrl: String
            get() = System.getProperty("scribinator.online.url", "https://online.example/scribinator")
    }
}

/** The books of bible.db, loaded once (BooksCoroutine, on the IO dispatcher). */
@Suppress("UNCHECKED_CAST")
suspend fun VerseRepository.loadBooks(): List<BookInfo> =
    withContext(Dispatchers.IO) { BooksCoroutine(this@loadBooks, null).invokeSuspend(Unit) as List<BookInfo> }

/** The translations stored in bible.db (TranslationLister). */
val VerseRepository.name: List<String>
    /**
     * Runs TranslationLister on the caller's thread at every read; unlike loadBooks, it does not
     * switch to the IO dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    get() = TranslationLister(this, null).invokeSuspend(Unit) as List<String>
