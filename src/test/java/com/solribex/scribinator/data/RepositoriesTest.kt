/*
 * Robolectric tests that call ReaderPrefs, the note, highlight, family, progress, session and
 * invite repositories and CanvasSerializationKt directly, under runBlocking. Flows are watched
 * through live, whose getter idles the main looper and then gives the last value collected. The
 * Before hook resets the preferences store, and the After hook cancels every collector that live
 * started. The invite test also writes to FirebaseFirestore.getInstance() itself, to backdate a
 * document.
 */
package com.solribex.scribinator.data

import android.os.Looper
import app.bible.BibleRef
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Preferences, the Firestore repositories and the canvas encoding, through the app's own classes. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Filled by live and emptied by cancelling after each test; otherwise a collector would keep
     * updating its latest from the next test's writes.
     */
    private val jobs = mutableListOf<Job>()

    @Before
    fun fresh() = com.solribex.scribinator.TestApp.freshPrefs()

    @After
    fun cancel() = jobs.forEach { it.cancel() }

    /** Collects [flow] as the screens do; the returned function gives its latest value. */
    private fun <T> Flow<T>.live(): () -> T? {
        var latest: T? = null
        // Unconfined runs the collector in the calling thread until it suspends, so a value
        // already available reaches latest before live returns.
        jobs += CoroutineScope(Dispatchers.Unconfined).launch { collect { latest = it } }
        // Idling first runs the tasks queued on the main looper, so emissions waiting on them
        // reach latest; before any emission the getter gives null.
        return { shadowOf(Looper.getMainLooper()).idle(); latest }
    }

    @Test
    fun readerPrefsAreKeptAndTheFontScaleClamped() = runBlocking {
        val prefs = ReaderPrefs(RuntimeEnvironment.getApplication())
        assertEquals(Triple(43, 3, 16), prefs.lastRef.first())
        assertEquals(listOf(0, -1), listOf(prefs.themeMode.first(), prefs.paneLayout.first()))
        assertEquals(listOf("ASV", "JFB", "ME"), listOf(prefs.translation.first(), prefs.commentarySource.first(), prefs.devotionalSource.first()))
        // 3.0 is stored as the upper bound 2.2 and 0.5 as the lower bound 0.7; the second read
        // uses a new ReaderPrefs, so that value came from the store.
        prefs.setFontScale(3.0f)
        assertEquals(2.2f, prefs.fontScale.first())
        prefs.setFontScale(0.5f)
        assertEquals(0.7f, ReaderPrefs(RuntimeEnvironment.getApplication()).fontScale.first())
        // Given only book and chapter, lastRef reads back with verse 0.
        prefs.setLastRef(1, 2)
        assertEquals(Triple(1, 2, 0), prefs.lastRef.first())
        prefs.setThemeMode(2); prefs.setPaneLayout(1); prefs.setTranslation("KJV")
        prefs.setCommentarySource("EW"); prefs.setDevotionalSource("DL"); prefs.setLegendSeen()
        assertEquals(listOf<Any>(2, 1, "KJV", "EW", "DL", true), listOf(prefs.themeMode.first(), prefs.paneLayout.first(),
            prefs.translation.first(), prefs.commentarySource.first(), prefs.devotionalSource.first(), prefs.legendSeen.first()))
    }

    @Test
    fun notesPagesAnchorsAndSharing() = runBlocking {
        val mine = NoteRepository("u1", "me@x.org")
        // createNote gives the note's id and the id of the single page the note starts with.
        val (noteId, pageId) = mine.createNote(BibleRef(43, 3, 16), null, null)
        val (wordNote, _) = mine.createNote(BibleRef(43, 3, 17), 2, "God")
        val pages = mine.pages(noteId).live()
        assertEquals(listOf(pageId), pages()!!.map { it.id })
        val elements = CanvasSerializationKt.encodeElements(listOf(TextBox("t1", 2, 1f, 2f, "hi")))
        assertEquals(pageId, mine.savePage(PageDoc(id = pageId, noteId = noteId, index = 0, elements = elements)))
        val second = mine.addPage(noteId, 1)
        assertEquals(listOf(elements, "[]"), pages()!!.map { it.elements })
        mine.deletePage(second)
        assertEquals(1, pages()!!.size)
        val anchored = mine.anchoredVerses(43, 3).live()
        assertEquals(setOf(16, 17), anchored())
        val forVerse = mine.notesFor(BibleRef(43, 3, 17)).live()
        forVerse(); assertEquals(listOf(wordNote), forVerse()!!.map { it.id })
        assertTrue(runCatching { mine.savePage(PageDoc(noteId = "missing")) }.isFailure) // the note must exist

        // The 26 new notes make 28 in all: the first call gives 25 with hasMore true, and the
        // cursor then gives the remaining 3.
        repeat(26) { mine.createNote(BibleRef(1, 1, 1), null, null) }
        val first = mine.myNotes()
        assertEquals(25 to true, first.notes.size to first.hasMore)
        assertEquals(BibleRef(1, 1, 1), first.notes[0].anchor!!.let { BibleRef(it.book, it.chapter, it.verse) })
        val rest = mine.myNotes(cursor = first.cursor)
        assertEquals(3 to false, rest.notes.size to rest.hasMore)

        val theirs = NoteRepository("u2", "you@x.org")
        val shared = theirs.sharedWithMe().live()
        assertEquals(LoadState.Ready(emptyList<Note>()), shared())
        mine.shareNote(noteId, " You@X.org ")
        assertEquals(listOf(noteId), (shared() as LoadState.Ready).value.map { it.id })
        val sharedPages = theirs.sharedPages(noteId).live()
        assertEquals(listOf(elements), sharedPages()!!.map { it.elements })
        // The branch is a new note of u2 whose branchedFrom holds the source id and whose pages
        // carry the same elements.
        val copy = theirs.branchNote(noteId)
        assertEquals(noteId, theirs.myNotes().notes.single().note.branchedFrom)
        val copyPages = theirs.pages(copy).live()
        assertEquals(listOf(elements), copyPages()!!.map { it.elements })
        mine.unshareNote(noteId, "you@x.org")
        assertEquals(emptyList<Note>(), (shared() as LoadState.Ready).value)

        // Deleting the note removes its pages and its verse 16 anchor; the other note keeps verse
        // 17.
        mine.deleteNote(noteId)
        assertEquals(emptyList<PageDoc>(), pages())
        assertEquals(setOf(17), anchored())
    }

    @Test
    fun canvasElementsEncodeAndDecode() {
        val elements = listOf(
            Stroke("s", 1, floatArrayOf(1f, 2f, 3f, 4f), 4f),
            Shape("r", 2, ShapeKind.ARROW, 0f, 0f, 9f, 9f, 3f, filled = true),
            TextBox("t", 0, 1f, 2f, "hi"),
            ImageBox("i", 0, 0f, 0f, 100f, 80f, "AAEC"),
        )
        val text = CanvasSerializationKt.encodeElements(elements)
        // Each object starts with its t type and id, the enum is written by name, and highlighter
        // false appears although the Stroke left it defaulted.
        assertTrue(text.startsWith("[{\"t\":\"stroke\",\"id\":\"s\"") && "\"kind\":\"ARROW\"" in text && "\"highlighter\":false" in text)
        assertEquals(elements, CanvasSerializationKt.decodeElements(text))
        // Text that is not JSON decodes to an empty list rather than throwing.
        assertEquals(emptyList<CanvasElement>(), CanvasSerializationKt.decodeElements("not json"))
        // The unknown extra key is ignored, and the integers 1 and 2 read back as float
        // coordinates.
        assertEquals(listOf(TextBox("t", 0, 1f, 2f, "hi")), CanvasSerializationKt.decodeElements("[{\"t\":\"text\",\"id\":\"t\",\"colorId\":0,\"x\":1,\"y\":2,\"text\":\"hi\",\"extra\":1}]"))
    }

    @Test
    fun highlightsFamilyProgressAndSessions() = runBlocking {
        val highlights = HighlightRepository("u1")
        val chapter = highlights.observe(43, 3).live()
        // Although this highlight is written with ownerUid other, it reads back as u1, so add
        // stores the repository's own uid.
        highlights.add(Highlight(ownerUid = "other", book = 43, chapter = 3, verse = 16, startWord = 0, endWord = 3, colorId = 2))
        highlights.add(Highlight(book = 43, chapter = 3, verse = 17, endWord = 1, colorId = 1))
        assertEquals(listOf("u1", "u1"), chapter()!!.map { it.ownerUid })
        highlights.clearVerse(43, 3, 16)
        assertEquals(listOf(17), chapter()!!.map { it.verse })
        highlights.delete(chapter()!!.single().id)
        assertEquals(emptyList<Highlight>(), chapter())

        val family = FamilyRepository("u1")
        val members = family.members().live()
        family.add(" Zed@X.org "); family.add("amy@x.org"); family.add("zed@x.org")
        assertEquals(LoadState.Ready(listOf("amy@x.org", "zed@x.org")), members())
        family.remove("zed@x.org")
        assertEquals(LoadState.Ready(listOf("amy@x.org")), members())

        val progress = ReadingProgressRepository("u1")
        val plan = progress.observe("1YR").live()
        // Marking 1:1 read and then unread removes that book:chapter entry and leaves only 43:3.
        progress.setRead("1YR", 43, 3, true); progress.setRead("1YR", 1, 1, true); progress.setRead("1YR", 1, 1, false)
        assertEquals(listOf("43:3"), (plan() as LoadState.Ready).value.chapters)

        val sessions = StudySessionRepository("u1")
        sessions.start("s1", Crumb(43, 3, 16), 10)
        sessions.appendCrumb("s1", Crumb(62, 4, 8), 20)
        sessions.share("s1", "you@x.org")
        // Appending the crumb that is already last adds no copy but moves lastActivityAt from 20
        // to 30; the anchor is kept apart from crumbs.
        sessions.appendCrumb("s1", Crumb(62, 4, 8), 30)
        val session = sessions.recent().single()
        assertEquals(Triple(Crumb(43, 3, 16), listOf(Crumb(62, 4, 8)), 30L), Triple(session.anchor, session.crumbs, session.lastActivityAt))
        assertEquals("u1", StudySessionRepository("u2").sharedWithMe("you@x.org").single().ownerUid)
    }

    @Test
    fun invitesAreSingleUseAndExpire() = runBlocking {
        val invites = InviteRepository()
        val code = invites.create("me@x.org")
        assertTrue(Regex("[A-Z2-9]{8}").matches(code))
        assertTrue(invites.isValid(code))
        assertFalse(invites.isValid("NOPE1234"))
        invites.markUsed(code, "u9")
        assertFalse(invites.isValid(code))
        // The pause keeps the two creation times apart, so sentBy's newest-first order is fixed.
        Thread.sleep(2)
        val newer = invites.create("me@x.org")
        val sent = invites.sentBy("me@x.org")
        assertEquals(listOf(newer, code), sent.map { it.code })
        assertEquals("u9", sent[1].usedBy)
        val old = invites.create("me@x.org")
        // 31 days is 2,678,400,000 ms, which is past Int's 2,147,483,647, so the product starts
        // from the Long 31L.
        val monthAgo = System.currentTimeMillis() - 31L * 24 * 3600 * 1000
        FirebaseFirestore.getInstance().collection("invites").document(old).update("createdAt", Timestamp(Date(monthAgo))).await()
        // The lowercase code still reaches the backdated document: isValid answers false and
        // deletes it, as the next assertion checks.
        assertFalse(invites.isValid(old.lowercase()))
        assertFalse(FirebaseFirestore.getInstance().collection("invites").document(old).get().await().exists()) // removed
        // A month-old invite counts as expired only when the third argument is false; with true
        // and usedBy u it does not.
        assertFalse(Invite("c", monthAgo, true, "u").expired)
        assertTrue(Invite("c", monthAgo, false, null).expired)
    }
}
