/*
 * Exercises the Bible data layer under Robolectric, with a local file server rooted at a fresh
 * temp directory standing in for every remote source: whatever a test writes under that root is
 * what the online translations, the commentary download and the update check receive. Suspend work
 * that comes as coroutine objects is driven through the run helper on the IO dispatcher, while
 * plain suspend calls go through runBlocking. The server is started with the same code the online
 * test later sets as a system property; a registry built without that property offers no online
 * text. Each test builds its own repositories and databases from the Robolectric application.
 */
package app.bible

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.update.VersionChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import java.time.LocalDate

/** The bundled database, the online sources and the update check, through the app's own classes. */
@RunWith(RobolectricTestRunner::class)
class BibleDataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes one instance per test, so every test starts with its own empty served tree.
     */
    private val root = Files.createTempDirectory("server").toFile()
    private val server = LocalServer(root, "key-1")

    /**
     * Runs after each test, passed or failed, to stop the server this instance started.
     */
    @After
    fun stop() = server.stop()

    /** Runs a coroutine body of app/bible the way withContext runs a suspend block. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> run(body: Any): T = runBlocking { withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T) }

    @Test
    fun opensTheBundledDatabaseOncePerInstall() {
        val file = File(app.filesDir, "bible.db")
        // The first open copies the asset into the file above and returns a read-only database.
        assertTrue(BibleDatabase.openBundledDatabase(app).isReadOnly)
        // Appending marks this copy, and stamping it now makes it newer than the install time, so
        // the next open must reuse it instead of copying.
        file.appendText("kept")
        file.setLastModified(System.currentTimeMillis())
        BibleDatabase.openBundledDatabase(app) // newer than the install: this copy is reused
        assertTrue(file.readText(Charsets.ISO_8859_1).endsWith("kept"))
        // An update installed after the copy was made: the asset is copied again.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).lastUpdateTime = file.lastModified() + 1
        // With the package's update time set past the file's, the open copies again, and the fresh
        // copy still answers a query on book.
        assertTrue(BibleDatabase.openBundledDatabase(app).rawQuery("SELECT 1 FROM book", null).count > 0)
        assertFalse(file.readText(Charsets.ISO_8859_1).endsWith("kept"))
        // Checked by identity: both holders expose one shared database instance.
        assertTrue(AppDatabases(app, 0).database.value === VerseRepository(app).database.value)
    }

    @Test
    fun booksTranslationsChapterAndRedLetters() {
        val repository = VerseRepository(app)
        val books = runBlocking { repository.loadBooks() }
        // The last field, 21, is John's chapter count; the parser test later clamps a reference
        // past it to chapter 21.
        assertEquals(BookInfo(43, "John", "John", "NT", 21), books.first { it.bookId == 43 })
        assertEquals(listOf("ASV", "KJV"), repository.name)
        // The stored translations come back in this order, and the first is the default.
        assertEquals(listOf("ASV", "KJV"), runBlocking { repository.getLoadTranslations() })
        assertEquals("ASV", repository.translation)
        val verses = run<List<Verse>>(ChapterVersesCoroutine(repository, 43, 3, null))
        // John 3 has 36 verses and the list starts at verse 1, so index 15 is verse 16.
        assertEquals(36, verses.size)
        assertTrue(verses[15].text.startsWith("For God so loved the world"))
        val red = run<Map<Int, IntRange>>(RedLetterLoader(repository, 43, 3, null))
        // Red-letter spans are keyed by verse number; verse 16's span starts at character 0.
        assertTrue(red.getValue(16).first == 0 && 16 !in red.keys.minus(16))
        // Switching the translation changes what the same chapter load returns.
        repository.setTranslation("KJV")
        assertTrue(run<List<Verse>>(ChapterVersesCoroutine(repository, 43, 3, null))[15].text.endsWith("everlasting life."))
    }

    @Test
    fun onlineChapterIsFetchedOnceAndCachedAndOnlyOfferedWithTheCode() {
        val registry = SourceRegistry(app, EsvPassageSource(app, VerseRepository(app)))
        // Without the system property the registry's online code is empty.
        assertEquals("", registry.onlineCode)
        System.setProperty("scribinator.online.code", "key-1")
        try {
            File(root, "esv").mkdirs()
            // Plain text: headings stand on their own lines and each verse follows its number in
            // brackets, so this file yields verses 1, 2 and 16 with headings at 1 and 16.
            File(root, "esv/John 3.txt").writeText("John 3\n\nThe New Birth\n\n  [1] First verse. [2] Second verse.\n\nFor God So Loved\n\n  [16] Sixteenth verse.\n")
            File(root, "nasb1995/43").mkdirs()
            // JSON under book and chapter folders, each verse with optional heading and red
            // fields.
            File(root, "nasb1995/43/3.json").writeText("""{"verses":[{"verse":1,"text":"One.","heading":"Jesus' Teaching","red":[0,0]},{"verse":2,"text":"Two."}]}""")
            val online = SourceRegistry(app, EsvPassageSource(app, VerseRepository(app)))
            online.accept("ESV")
            val verses = runBlocking { online.verses(43, 3) }
            assertEquals(listOf(1, 2, 16), verses.map { it.ref.verse })
            assertEquals(mapOf(1 to "The New Birth", 16 to "For God So Loved"), runBlocking { online.headings(43, 3) })
            // The headings call with no arguments gives the same map as the chapter just fetched.
            assertEquals(online.headings(), mapOf(1 to "The New Birth", 16 to "For God So Loved"))
            File(root, "esv/John 3.txt").delete()
            // The served file is gone yet three verses still come back, so the first fetch kept a
            // local cache.
            assertEquals(3, runBlocking { online.verses(43, 3) }.size) // from the cache file
            // Chapter 4 was never served nor cached, so the answer is an empty list rather than an
            // error.
            assertEquals(emptyList<Verse>(), runBlocking { online.verses(43, 4) }) // not served
            online.accept("NASB1995")
            assertEquals("One.", runBlocking { online.verses(43, 3) }.first().text)
            // The red pair 0,0 becomes the range 0..0 on verse 1.
            assertEquals(0, (runBlocking { online.redLetters(43, 3) }[1] as IntRange).last)
            online.accept("ASV")
            // A stored translation accepted through the same registry is read from the bundled
            // database, 36 verses as before.
            assertEquals(36, runBlocking { online.verses(43, 3) }.size)
        } finally {
            // Cleared in finally so a failed assertion cannot leave the code set for later tests
            // in the same JVM.
            System.clearProperty("scribinator.online.code")
        }
        val refused = SourceRegistry(app, EsvPassageSource(app, VerseRepository(app)))
        refused.accept("CSB")
        File(root, "csb/43").mkdirs()
        File(root, "csb/43/3.json").writeText("""{"verses":[{"verse":1,"text":"One."}]}""")
        // Built after the property is cleared: even with a chapter served for this source, no
        // verses are returned.
        assertEquals(emptyList<Verse>(), runBlocking { refused.verses(43, 3) }) // no key, no text
    }

    @Test
    fun parsesTypedReferences() {
        val books = runBlocking { VerseRepository(app).loadBooks() }
        // Case is ignored and chapter and verse are split at the colon.
        assertEquals(BibleRef(43, 3, 16), ReferenceParser.parseReference("john 3:16", books))
        // A leading number joins the book abbreviation, and a missing verse becomes verse 1.
        assertEquals(BibleRef(46, 13, 1), ReferenceParser.parseReference("1 cor 13", books))
        assertEquals(BibleRef(19, 23, 1), ReferenceParser.parseReference("ps 23", books))
        assertEquals(BibleRef(43, 21, 1), ReferenceParser.parseReference("John 99", books))
        // Blank input and an unknown book both give null rather than throwing.
        assertNull(ReferenceParser.parseReference("  ", books))
        assertNull(ReferenceParser.parseReference("hezekiah 3", books))
    }

    @Test
    fun searchesAStoredTranslationOnly() {
        val databases = AppDatabases(app, 3)
        val hits = run<List<SearchHit>>(VerseSearchCoroutine("so loved", databases, "ASV", null))
        assertEquals(BibleRef(43, 3, 16), hits.first().ref)
        // No hit may contain loved without love as a whole word, so a query matches whole words
        // only.
        assertTrue(run<List<SearchHit>>(VerseSearchCoroutine("love", databases, "ASV", null)).none { it.text.contains("loved") && !it.text.contains(Regex("\\blove\\b", RegexOption.IGNORE_CASE)) })
        // A single letter gives no hits.
        assertTrue(run<List<SearchHit>>(VerseSearchCoroutine("x", databases, "ASV", null)).isEmpty())
        assertTrue(run(HasTranslationCoroutine(databases, "KJV", null)))
        assertFalse(run(HasTranslationCoroutine(databases, "ESV", null)))
    }

    @Test
    fun crossReferencesPlacesAndMaps() {
        val databases = AppDatabases(app, 2)
        val refs = run<List<CrossRef>>(LoadCrossRefs(databases, BibleRef(43, 3, 16), null))
        assertEquals(BibleRef(62, 4, 9), refs.first().ref)
        // References come back ordered by votes, highest first.
        assertEquals(refs.map { it.votes }.sortedDescending(), refs.map { it.votes })
        val strong = run<Set<Int>>(LoadCrossRefVerses(databases, 43, 3, null))
        assertTrue(16 in strong)
        // A chapter with no data gives an empty set.
        assertEquals(emptySet<Int>(), run<Set<Int>>(LoadCrossRefVerses(databases, 43, 99, null)))
        val places = run<List<Place>>(PlacesForVerseCoroutine(databases, BibleRef(43, 3, 23), null))
        assertEquals(listOf("Aenon", "Salim"), places.map { it.name })
        val outlines = run<List<FloatArray>>(MapOutlineCoroutine(databases, null))
        // Each outline holds coordinates in pairs, hence the even size.
        assertTrue(outlines.isNotEmpty() && outlines.all { it.size % 2 == 0 })
    }

    @Test
    fun commentaryFromBibleDbAndTheDownloadedPaDatabase() {
        val jfb = DatabaseVerseSource(app, "JFB")
        // This commentary lives in the bundled database, so no download is needed.
        assertFalse(jfb.needsDownload())
        assertTrue(16 in runBlocking { jfb.loadVerses(43, 3) } as Set<*>)
        val note = runBlocking { jfb.loadCommentary(BibleRef(43, 3, 16)) } as CommentaryNote
        assertEquals("JFB", note.source)
        assertTrue((runBlocking { DatabaseVerseSource(app, "EW").loadVerses(43, 3) } as Set<*>).isNotEmpty())
        val pa = CommentaryStore(app)
        assertTrue(pa.needsDownload())
        assertEquals(emptySet<Int>(), runBlocking { pa.loadVerses(43, 3) })
        // The download reports failure through its Result while the served root holds nothing.
        assertTrue(runBlocking { pa.loadDatabase() }.isFailure) // nothing served yet
        // Copies a prebuilt database from the build's target folder into the served root, which is
        // what the download fetches.
        File("target/server/pa_commentary.db").copyTo(File(root, "pa_commentary.db"))
        assertTrue(runBlocking { pa.loadDatabase() }.isSuccess)
        assertFalse(pa.needsDownload())
        assertTrue(16 in runBlocking { pa.loadVerses(43, 3) } as Set<*>)
        // A note can cover several verses: asking for 18 returns the note that starts at 17.
        assertEquals(17, (runBlocking { pa.loadCommentary(BibleRef(43, 3, 18)) } as CommentaryNote).startVerse)
        // Deleting the cached file reports true and puts the store back to needing a download.
        assertTrue(run(CacheFileDelete(pa, null)))
        assertTrue(pa.needsDownload())
    }

    @Test
    fun todaysDevotionalsAndReadingPlan() {
        val today = LocalDate.now()
        val me = SourceDatabase(app, "ME")
        val morning = run<Devotional>(DevotionalFetcher(me, today.monthValue, today.dayOfMonth, DevotionalHalf.MORNING, null))
        val evening = run<Devotional>(DevotionalFetcher(me, today.monthValue, today.dayOfMonth, DevotionalHalf.EVENING, null))
        assertEquals(DevotionalHalf.EVENING, evening.half)
        assertTrue(morning.title.isNotBlank() && morning != evening)
        // February 30 has no entry, so the fetch gives null rather than throwing.
        assertNull(run<Devotional?>(DevotionalFetcher(me, 2, 30, DevotionalHalf.MORNING, null)))
        val databases = AppDatabases(app, 1)
        val plan = run<List<PlanReading>>(LoadReadingPlanDay(databases, "1YR", today.monthValue, today.dayOfMonth, null))
        assertTrue(plan.size >= 3)
        // The plan table's day count is fixed by the bundled data.
        assertEquals(1243, run<Int>(CountReadingPlanDays(databases, null)))
    }

    @Test
    fun updateCheckOffersOnlyANewerVersion() {
        val checker = VersionChecker()
        // With no version file served the check gives null rather than failing.
        assertNull(runBlocking { checker.fetchLatest() }) // nothing served
        // The leading byte-order mark must be tolerated by the parser.
        File(root, "version.json").writeText("\uFEFF{\"version\":\"1.0.38\",\"apk\":\"https://x/a.apk\",\"notes\":\"Fixes\"}")
        val info = runBlocking { checker.fetchLatest() }!!
        assertEquals("1.0.38" to "Fixes", info.version to info.notes)
        File(root, "version.json").writeText("{\"version\":\"1.0.37\",\"apk\":\"https://x/a.apk\"}")
        // The same check with 1.0.37 gives null, so a version no newer than the app's own is not
        // offered.
        assertNull(runBlocking { checker.fetchLatest() })
        File(root, "version.json").writeText("{\"version\":\"1.1\"}")
        assertNull(runBlocking { checker.fetchLatest() }) // apk is required
    }
}
