/*
 * Exercises the reading pane through MainActivity. Each test signs up a user, may store a
 * last-read book and chapter, starts the activity with Screen, and checks what shows after taps,
 * clicks and typed searches. Stored results are read back through ReaderPrefs and, for highlights,
 * from the highlights collection, while drawing is compared as lists of recorded operations. Two
 * tests start a LocalServer over a directory to serve online chapters and a commentary download,
 * and stop it in finally so a failed assertion cannot leave it running. Work that ends off the
 * main looper is waited for with until().
 */
package com.solribex.scribinator

import android.content.Intent
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.solribex.scribinator.data.Highlight
import com.solribex.scribinator.data.ReaderPrefs
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import androidx.compose.runtime.UiNode
import androidx.compose.ui.input.pointer.PointerDriver
import androidx.compose.ui.graphics.drawscope.DrawRecorder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import localserver.LocalServer
import java.io.File
import java.nio.file.Files
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reading pane's jobs, from MainActivity: signed in, past the overlay and the notes legend. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    /**
     * A getter, so every use builds a new ReaderPrefs over the application and reads the values
     * stored so far.
     */
    private val prefs get() = ReaderPrefs(RuntimeEnvironment.getApplication())

    @Before
    fun fresh() = TestApp.freshPrefs()

    /**
     * Book 0, the default, leaves the last reference unset, so the app opens where a first start
     * does: John 3 with verse 16 selected.
     */
    private fun reader(ref: String? = null, book: Int = 0, chapter: Int = 0): Screen {
        // Runs on every reader() call, including the second and third starts in
        // goesToThePreviousAndNextChapterAcrossBooks.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("me@x.org", "secret1")
        if (book > 0) runBlocking { prefs.setLastRef(book, chapter) }
        // dismiss() closes the legend when it shows, since these tests never need it.
        return Screen.start(ref).also { it.click("Continue"); if (it.shows("What the icons do")) it.dismiss() }
    }

    /** A tap on the character at index i of the text a node shows (the stand-in's 10 px grid). */
    private fun Screen.tap(text: String, i: Int): Screen {
        // x = i*10+5 is the middle of character i's 10 px cell; e.g. i = 40 taps x = 405.
        view().gesture(text, arrayOf(floatArrayOf(i * 10f + 5f, 5f)))
        return settle()
    }

    /** Background work (a download) ends off the main looper: waits for what it shows. */
    private fun Screen.until(shown: () -> Boolean): Screen = apply { repeat(100) { if (!shown()) settle() } }

    /**
     * Types into the field whose label is "jn 3:16" and sends the IME action there to run the
     * search; "ps 23:4" is taken as a reference, "Nicodemus" as a word.
     */
    private fun Screen.find(text: String): Screen = click("Find a passage").type("jn 3:16", text).also { it.view().ime("jn 3:16"); it.settle() }

    @Test
    fun readsTheLastReadChapterWithItsVerseNumbersAndMarks() {
        val screen = reader()
        // With no stored reference, the first start opens John 3.
        assertTrue(screen.dump(), screen.shows("John 3") && screen.shows("16 For God so loved the world"))
        assertTrue(screen.shows("ASV")) // the translation label
        assertTrue(screen.shows("John 3:16")) // verse 16 selected at first start
        assertTrue(screen.shows("4 Nicodemus saith unto him") && screen.shows("the kingdom of God. \uFFFD")) // xref mark
        // Counts a verse node's marks whose names start with "color".
        val colored = { verse: String -> screen.view().node(verse).marks.filter { it.startsWith("color") }.size }
        assertEquals(2, colored("16 For God")) // its number and its red letters
        assertEquals(1, colored("4 Nicodemus")) // its number only
    }

    @Test
    fun goesToThePreviousAndNextChapterAcrossBooks() {
        // John 21 ends the book, so Next chapter crosses into Acts 1.
        val screen = reader(book = 43, chapter = 21)
        screen.click("Next chapter")
        assertTrue(screen.dump(), screen.shows("Acts 1") && screen.shows("1 The former treatise"))
        screen.click("Previous chapter")
        assertTrue(screen.shows("John 21"))
        screen.click("Next") // the button at the end of the list
        assertTrue(screen.shows("Acts 1"))
        // lastRef holds the book first; 44 shows the move into Acts was saved.
        assertEquals(44, runBlocking { prefs.lastRef.first().first })
        // Genesis 1 has no chapter before it, so Previous leaves it on screen.
        val first = reader(book = 1, chapter = 1)
        first.click("Previous chapter")
        assertTrue(first.shows("Genesis 1") && first.shows("In the beginning God created"))
        val gap = reader(book = 43, chapter = 1) // bible.db holds no book 42
        // With the book before absent, Previous leaves John 1 on screen.
        assertTrue(gap.click("Previous chapter").shows("John 1"))
    }

    @Test
    fun findsAPassageByReferenceOrFromTheGrids() {
        val screen = reader().find("ps 23:4")
        // A reference opens Psalms 23 with verse 4 selected and closes the search with its book
        // grids.
        assertTrue(screen.dump(), screen.shows("Psalms 23") && screen.shows("Psalms 23:4") && !screen.shows("Old Testament"))
        screen.find("Hezekiah 3:1") // no such book: the text goes to the word search
        // The earlier selection stays.
        assertTrue(screen.dump(), screen.shows("No verses contain that word.") && screen.shows("Psalms 23:4"))
        screen.dismiss()
        screen.click("Find a passage").type("jn 3:16", "A").click("Acts") // typing drops the last results
        // Picking chapter 1 in the book's grid opens Acts 1 and closes the grids.
        screen.click("1")
        assertTrue(screen.dump(), screen.shows("Acts 1") && !screen.shows("New Testament"))
    }

    @Test
    fun searchesForAWordAndOpensAHit() {
        val screen = reader().find("Nicodemus")
        // A word that names no book gives a list of hits counted in verses.
        assertTrue(screen.dump(), screen.shows("verses"))
        screen.click("John 3:4")
        // Opening a hit selects that verse and closes the list.
        assertTrue(screen.dump(), screen.shows("John 3:4") && !screen.shows("verses"))
    }

    @Test
    fun opensADeepLinkAtStartAndFromANewIntent() {
        // The start reference rides on the VIEW intent Screen.start builds.
        val screen = reader("Psalms 23:4")
        assertTrue(screen.dump(), screen.shows("Psalms 23") && screen.shows("Psalms 23:4"))
        // A new intent with a ref moves the running activity to that verse.
        screen.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("scribinator://open?ref=" + Uri.encode("Genesis 1:3"))))
        assertTrue(screen.dump(), screen.shows("Genesis 1:3"))
        screen.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("scribinator://open")))
        // An intent without ref leaves the current selection as it is.
        assertTrue(screen.shows("Genesis 1:3"))
    }

    @Test
    fun selectsAVerseAndAWordByTapping() {
        val screen = reader()
        // Index 40 lands in "Verily," and selects that word; a word selection offers Refs and
        // Clear highlights.
        screen.tap("3 Jesus answered", 40)
        assertTrue(screen.dump(), screen.shows("John 3:3  -  \"Verily,\"") && screen.shows("Refs") && screen.shows("Clear highlights"))
        screen.click("Select the whole verse instead")
        // Widening to the whole verse drops the word from the header and removes the widen button.
        assertTrue(screen.shows("John 3:3") && !screen.shows("Verily,\"") && !screen.shows("Select the whole verse"))
        screen.tap("5 Jesus answered", 20)
        // Index 20 of verse 5 lands on the same word there.
        assertTrue(screen.shows("John 3:5  -  \"Verily,\""))
    }

    /**
     * The lambda adds each match and returns false, so find walks the whole tree and every node of
     * that kind passing f is kept in walk order.
     */
    private fun Screen.nodes(kind: String, f: (UiNode) -> Boolean = { true }): List<UiNode> =
        mutableListOf<UiNode>().also { all -> view().root().find { if (it.kind == kind && f(it)) all.add(it); false } }

    @Test
    fun highlightsTheSelectedWordsAndClearsAVerse() {
        val screen = reader()
        screen.tap("3 Jesus answered", 40)
        // The colour swatches are Spacers with a pointer handler; index 2 is the third.
        val swatches = screen.nodes("Spacer") { it.pointerHandler != null }
        PointerDriver.gesture(swatches[2], arrayOf(floatArrayOf(5f, 5f)))
        screen.settle()
        val saved = runBlocking { FirebaseFirestore.getInstance().collection("highlights").get().await().documents.single().toObject(Highlight::class.java)!! }
        // Compares [startWord, 2] with [endWord, colorId]: a one-word highlight with colorId 2,
        // the third colour counting from 0.
        assertEquals(listOf(saved.startWord, 2), listOf(saved.endWord, saved.colorId)) // one word, in the third colour
        val drawn = screen.view().draw("3 Jesus answered", 800f, 40f)
        screen.click("Next chapter").click("Previous chapter")
        // The drawing recorded before leaving the chapter comes back unchanged after returning.
        assertEquals(drawn, screen.view().draw("3 Jesus answered", 800f, 40f))
        // Verse 4, which has no highlight, draws differently.
        assertTrue(drawn != screen.view().draw("4 Nicodemus saith", 800f, 40f))
        screen.tap("3 Jesus answered", 4).click("Clear highlights")
        // Index 4 selects a word of verse 3 again so Clear highlights shows; afterwards verse 3
        // draws as many operations as the unhighlighted verse 4.
        assertEquals(screen.view().draw("4 Nicodemus saith", 800f, 40f).size, screen.view().draw("3 Jesus answered", 800f, 40f).size)
    }

    @Test
    fun changesTheFontSizeWithinItsBoundsAndCyclesTheTheme() {
        val screen = reader()
        screen.click("Larger text")
        // One Larger click moves the scale from 1.0 to 1.1.
        assertEquals(1.1f, runBlocking { prefs.fontScale.first() }, 0.001f)
        repeat(15) { screen.click("Smaller text") }
        // Fifteen Smaller clicks would go well below 0 from 1.1, so the scale stops at its lower
        // bound of 0.7.
        assertEquals(0.7f, runBlocking { prefs.fontScale.first() }, 0.001f)
        // Two fingers move apart on the scrolling list, one from (100,100) to (50,50) and the
        // other from (200,200) to (300,300), which raises the scale above its floor.
        PointerDriver.multiGesture(screen.nodes("LazyColumn") { it.pointerHandler != null }.first(),
            arrayOf(floatArrayOf(100f, 100f), floatArrayOf(50f, 50f)), arrayOf(floatArrayOf(200f, 200f), floatArrayOf(300f, 300f)))
        screen.settle()
        assertTrue(runBlocking { prefs.fontScale.first() } > 0.7f)
        screen.click("Theme: follow system")
        // One click from follow system stores themeMode 1 and relabels the button light.
        assertEquals(1, runBlocking { prefs.themeMode.first() })
        assertTrue(screen.dump(), screen.shows("Theme: light"))
    }

    @Test
    fun changesTheTranslation() {
        val screen = reader()
        screen.click("ASV")
        assertFalse(screen.shows("NASB1995")) // online ones only with the code
        screen.click("KJV")
        // John 3:16 in the KJV wording shows once KJV is chosen.
        assertTrue(screen.dump(), screen.shows("KJV") && screen.shows("believeth in him should not perish"))
        assertEquals("KJV", runBlocking { prefs.translation.first() })
    }

    @Test
    fun readsAnOnlineTranslationWithTheCodeAndOffersTheOfflineOnesWhenItCannot() {
        // The temp directory is laid out as translation/book/chapter.json and serves only John 3
        // (book 43): two verses, the first under a heading.
        val root = Files.createTempDirectory("server").toFile()
        File(root, "nasb1995/43").mkdirs()
        File(root, "nasb1995/43/3.json").writeText("""{"verses":[{"verse":1,"text":"One.","heading":"Jesus' Teaching"},{"verse":2,"text":"Two."}]}""")
        val server = LocalServer(root, "key-1")
        // The app reads its code from this property; finally clears it, so the other tests run
        // without online translations.
        System.setProperty("scribinator.online.code", "key-1")
        try {
            val screen = reader()
            screen.click("ASV").click("NASB1995")
            // The heading from the file shows above the served verses.
            assertTrue(screen.dump(), screen.shows("NASB") && screen.shows("1 One.") && screen.shows("Jesus' Teaching"))
            screen.find("Nicodemus")
            // Word search is refused for a translation read online.
            assertTrue(screen.dump(), screen.shows("NASB1995 is read online a chapter at a time, so there is nothing stored to search"))
            screen.dismiss()
            screen.click("Next chapter")
            // Only chapter 3 is served, so John 4 fails and the offline translations are offered
            // instead.
            assertTrue(screen.dump(), screen.shows("John 4") && screen.shows("NASB1995 needs a connection. Read in"))
            screen.click("KJV")
            // Choosing KJV from that offer stores it.
            assertEquals("KJV", runBlocking { prefs.translation.first() })
        } finally {
            System.clearProperty("scribinator.online.code")
            server.stop()
        }
    }

    @Test
    fun opensACrossReferenceFromItsSheet() {
        val screen = reader()
        screen.click("Refs")
        // Verse 16, selected on first start, lists its cross-references sorted by strength.
        assertTrue(screen.dump(), screen.shows("8 cross-references, strongest first") && screen.shows("1 John 4:9"))
        screen.click("John 3:36")
        // Opening one moves to that verse and closes the sheet.
        assertTrue(screen.shows("John 3:36") && !screen.shows("cross-references, strongest first"))
    }

    @Test
    fun showsThePlacesOfAVerseOnTheMap() {
        val screen = reader("John 3:23")
        screen.click("Places")
        assertTrue(screen.dump(), screen.shows("2 places") && screen.shows("Aenon") && screen.shows("Salim"))
        // The last Canvas with a draw block is the one checked; it must draw at least three paths,
        // and the message lists every operation.
        val drawn = DrawRecorder.run(screen.nodes("Canvas") { it.draw != null }.last(), 400f, 400f)
        assertTrue(drawn.joinToString("\n"), drawn.count { it.startsWith("drawPath") } >= 3)
    }

    @Test
    fun showsTheCommentaryAndDownloadsAndRemovesPa() {
        // Serves files from target/server with an empty key for the commentary download.
        val server = LocalServer(File("target/server"), "")
        try {
            val screen = reader()
            screen.click("JFB")
            // JFB opens the commentary on the selected verse.
            assertTrue(screen.dump(), screen.shows("For God so loved the world - the spring of all"))
            screen.click("Choose a different commentary")
            screen.click("EW")
            assertTrue(screen.shows("Loved: the love is the cause"))
            // The chosen source is stored.
            assertEquals("EW", runBlocking { prefs.commentarySource.first() })
            screen.click("Choose a different commentary").click("PA")
            // A source not yet on the device offers a download first.
            assertTrue(screen.dump(), screen.shows("one-time download (about 260 MB)"))
            // The download ends off the main looper, so until() settles up to 100 times until its
            // text appears.
            screen.click("Download").until { screen.shows("The gospel in one verse") }
            assertTrue(screen.dump(), screen.shows("The gospel in one verse") && !screen.shows("one-time download"))
            screen.click("Choose a different commentary").click("Remove the downloaded Precept Austin commentary")
            @Suppress("UNCHECKED_CAST")
            (screen.nodes("TextButton") { b -> b.children.any { it.text == "Remove" } }.single().onClick as () -> Unit)()
            screen.settle().click("Close")
            // After the removal, the download offer is back.
            assertTrue(screen.dump(), screen.shows("one-time download (about 260 MB)") && !screen.shows("Delete this note"))
            screen.click("Take a note") // the sheet closes on a new note of the verse
            assertTrue(screen.dump(), screen.shows("Delete this note") && !screen.shows("one-time download"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun showsTodaysDevotionalAndTheReadingPlan() {
        val screen = reader()
        screen.click("Today's devotional")
        assertTrue(screen.dump(), screen.shows("Morning and Evening"))
        screen.click("AM")
        assertTrue(screen.dump(), screen.shows(", Morning"))
        // The day's passage changes with the date, so the test reads it off the screen: a Text
        // shaped like "Book c:v-v".
        val passage = screen.nodes("Text") { it.text.orEmpty().matches(Regex(".+ \\d+:\\d+-\\d+")) }.first().text!! // today's, e.g. John 1:4-5
        screen.click(passage)
        // The reader opens at the passage's start, the text before its dash.
        assertTrue(screen.dump(), screen.shows(passage.substringBefore('-')) && !screen.shows("Morning and Evening"))
        screen.click("Today's devotional").click("Choose a different devotional").click("One-Year Reading Plan")
        // With the reading plan chosen, nothing is read yet out of 1243 chapters.
        assertTrue(screen.dump(), screen.shows("0 of 1243 chapters read"))
        // The first Row that starts with a Checkbox; its last child's text is the chapter to read.
        val chapter = screen.nodes("Row") { it.children.firstOrNull()?.kind == "Checkbox" }.first().children.last().text!! // today's first
        // Calls the first checkbox's onValueChange with the value a toggle would pass, then
        // settles.
        val check = { on: Boolean -> (screen.nodes("Checkbox").first().onValueChange as (Any) -> Any)(on); screen.settle() }
        check(true)
        assertTrue(screen.dump(), screen.shows("1 of 1243 chapters read"))
        check(false)
        assertTrue(screen.shows("0 of 1243 chapters read"))
        screen.click(chapter)
        // An exact text match shows the reader opened that chapter and the plan closed.
        assertTrue(screen.dump(), screen.view().root().find { it.text == chapter } != null && !screen.shows("chapters read"))
        // The plan is stored as the devotional source.
        assertEquals("1YR", runBlocking { prefs.devotionalSource.first() })
    }

    @Test
    fun opensAndClosesTheAbout() {
        val screen = reader()
        screen.click("About and sources")
        assertTrue(screen.shows("Scribinator") && screen.shows("OpenBible.info Bible Geocoding"))
        screen.click("Close")
        assertFalse(screen.shows("OpenBible.info Bible Geocoding"))
    }
}
