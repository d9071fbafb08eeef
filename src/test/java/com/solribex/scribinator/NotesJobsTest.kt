/*
 * Drives the notes pane under Robolectric. Each test signs a user in, starts the activity with
 * pane(), then taps, draws and clicks through Screen. It then checks both what the screen shows
 * and what the notes, pages and anchors collections hold afterwards. Local helpers turn a
 * character index into a tap point and a stroke into a canvas gesture. They also turn drawn paths
 * back into each stroke's end x, so the canvas and a saved page compare as plain lists of numbers.
 * Autosave is reached by advancing the main looper's clock with later(). TestApp.freshPrefs() runs
 * before every test, ahead of any activity start.
 */
package com.solribex.scribinator

import android.os.Looper
import androidx.compose.runtime.UiNode
import androidx.compose.ui.graphics.drawscope.DrawRecorder
import androidx.compose.ui.input.pointer.PointerDriver
import androidx.lifecycle.ViewModelProvider
import app.reader2.ReaderViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.scribinator.data.CanvasSerializationKt
import com.solribex.scribinator.data.FamilyRepository
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.ReaderPrefs
import com.solribex.scribinator.data.Stroke
import app.bible.BibleRef
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The notes pane's jobs, from MainActivity: signed in, past the overlay and the legend. */
@RunWith(RobolectricTestRunner::class)
class NotesJobsTest {
    /**
     * Formatted once, when the test instance is built, in the default locale; tests find a new
     * note's header, chip and list row by this exact text.
     */
    private val today = SimpleDateFormat("MMM d", Locale.getDefault()).format(Date())

    /**
     * Runs before each test's first pane() or reader(), so whatever preferences it sets up are in
     * place before the activity first reads them.
     */
    @Before
    fun fresh() = TestApp.freshPrefs()

    /** Signed in; with verse, John 3:16 selected (the first start), else John 3 with none. */
    private fun pane(verse: Boolean = true): Screen {
        // The auth instance keeps its current user across activity restarts within a test.
        val auth = FirebaseAuth.getInstance()
        // Sign-up is skipped when someone is already signed in, so after sharedWithKin signs up a
        // second account, the pane() that follows keeps that account.
        if (auth.currentUser == null) auth.createUserWithEmailAndPassword("me@x.org", "secret1")
        // runBlocking makes both preference writes finish before Screen.start reads them, so the
        // activity opens on book 43 chapter 3 with the legend already counted as seen.
        if (!verse) runBlocking { ReaderPrefs(RuntimeEnvironment.getApplication()).run { setLastRef(43, 3); setLegendSeen() } }
        // Continue passes the opening overlay; the legend only shows when not yet seen, so Got it
        // is clicked only then, as on a fresh start with verse = true.
        return Screen.start(null).also { it.click("Continue"); if (it.shows("What the icons do")) it.click("Got it") }
    }

    /** A tap on the character at index i of the text a node shows (the stand-in's 10 px grid). */
    private fun Screen.tap(text: String, i: Int): Screen {
        // Character i's cell is 10 px wide, so x = i*10+5 is its middle and y = 5 is in the first
        // line; e.g. i = 5 taps x = 55, the sixth character.
        view().gesture(text, arrayOf(floatArrayOf(i * 10f + 5f, 5f)))
        // settle() lets the selection and any store writes it starts finish before the caller
        // checks.
        return settle()
    }

    /**
     * find returns null when no canvas is on screen, which withNoVerseSaysSoAndOffersTheLists
     * relies on.
     */
    private fun Screen.canvas() = view().root().find { it.kind == "Canvas" }

    /** A stroke on the note's canvas, from (10,10) to (x,50). */
    private fun Screen.stroke(x: Int): Screen {
        // Down at (10,10) and up at (x,50); strokes() and the saved-page reader both key a stroke
        // on that end x, so the strokes in one test need distinct x values.
        PointerDriver.gesture(canvas(), arrayOf(floatArrayOf(10f, 10f), floatArrayOf(x.toFloat(), 50f)))
        return settle()
    }

    /** The strokes the canvas draws, by their end x. */
    private fun Screen.strokes(): List<Int> = DrawRecorder.run(canvas(), 400f, 400f)
        .mapNotNull { Regex("""drawPath \[M 10 10 L (\d+) 50]""").find(it)?.groupValues?.get(1)?.toInt() }

    /** Past the autosave's 1.5 s. */
    private fun Screen.later(): Screen {
        // idleFor moves the main looper's clock 2 s forward and runs everything that falls due;
        // settle() then waits for the save's own callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return settle()
    }

    /**
     * Blocks the test thread on an unfiltered read of the whole collection, so it sees every
     * user's documents, not only the signed-in one's.
     */
    private fun docs(collection: String) = runBlocking { FirebaseFirestore.getInstance().collection(collection).get().await().documents }

    /** The strokes a saved page holds, by their end x. */
    private fun DocumentSnapshot.strokes() = CanvasSerializationKt.decodeElements(getString("elements")!!).map { (it as Stroke).points[2].toInt() }

    @Test
    fun withNoVerseSaysSoAndOffersTheLists() {
        val screen = pane(verse = false)
        // dump() is the failure message, so a failing check prints the whole screen.
        assertTrue(screen.dump(), screen.shows("Tap a verse to take notes") && screen.shows("My notes") && screen.shows("Shared with me"))
        // Both must be absent; canvas() is null when no note is open.
        assertFalse(screen.shows("New note") || screen.canvas() != null)
    }

    @Test
    fun createsANoteOnAVerseAndOnAWord() {
        // Index 0 of the verse text is its number, and a tap there selects the whole verse, so New
        // note anchors the note to verse 16.
        val screen = pane(verse = false).tap("16 For God", 0).click("New note")
        assertTrue(screen.dump(), screen.shows(today) && screen.canvas() != null)
        // In "3 Jesus answered", index 5 is the u of Jesus, so the word is selected; the open note
        // goes and the header shows the word.
        screen.tap("3 Jesus answered", 5)
        assertTrue(screen.shows("John 3:3  -  \"Jesus\"") && !screen.shows(today))
        screen.click("New note")
        assertTrue(screen.dump(), screen.shows(today))
        // A verse anchor leaves wordIndex and wordText null; a word anchor counts words from after
        // the verse number, so Jesus is 0.
        val anchors = docs("anchors").map { listOf(it.getLong("verse"), it.getLong("wordIndex"), it.getString("wordText")) }
        assertEquals(setOf(listOf(16L, null, null), listOf(3L, 0L, "Jesus")), anchors.toSet())
        // ViewModelProvider.get returns the instance already in the activity's store when one
        // exists under that key, so this reads the screen's own ReaderViewModel.
        val reader = ViewModelProvider.create(screen.controller.get().viewModelStore, ViewModelProvider.NewInstanceFactory()).get(ReaderViewModel::class)
        assertEquals(setOf(3, 16), reader.annotatedVersesState.value) // the verses' marks in the chapter
        screen.tap("17 For God sent", 0).stroke(50).later() // a drawing with no note open becomes one
        // Three notes: verse 16, the word Jesus, and the one the stroke on verse 17 created.
        assertTrue(screen.shows(today) && docs("notes").size == 3)
    }

    @Test
    fun autosavesAnEditThatANewActivityShows() {
        // The first stroke is saved by the autosave timer.
        val screen = pane().click("New note").stroke(50).later()
        screen.stroke(70).tap("17 For God sent", 0) // another verse before the autosave: saved as it goes
        // Destroying the activity ends this screen; the user stays signed in, so pane() below
        // opens the same account's reader.
        screen.controller.pause().stop().destroy()
        val again = pane(verse = false).tap("16 For God", 0)
        // The tap on verse 16 opens its existing note, whose canvas shows both saved strokes in
        // drawing order.
        assertEquals(listOf(50, 70), again.strokes())
        again.stroke(90).controller.pause().stop().destroy() // gone before the autosave: saved as it closes
        // Settling after the destroy lets the save started on closing finish before the store is
        // read.
        again.settle()
        // single(): every save went to the one page of the one note rather than adding pages.
        assertEquals(listOf(50, 70, 90), docs("pages").single().strokes())
    }

    @Test
    fun addsMovesBetweenAndDeletesPages() {
        val screen = pane().click("New note").stroke(50).click("Add page")
        // Matches the text "2" exactly rather than with shows(), which tests substrings and would
        // also hit any other text containing a 2.
        assertTrue(screen.dump(), screen.view().root().find { it.text == "2" } != null && screen.shows("Delete page"))
        screen.click("2")
        // The new page starts empty, and switching pages swaps the canvas contents.
        assertEquals(emptyList<Int>(), screen.strokes())
        screen.stroke(90).click("1")
        assertEquals(listOf(50), screen.strokes())
        screen.click("2")
        assertEquals(listOf(90), screen.strokes())
        screen.click("Delete page")
        // Deleting page 2 returns to page 1; with one page left, Delete page is no longer offered.
        assertEquals(listOf(50), screen.strokes())
        assertFalse(screen.shows("Delete page"))
        // The deleted page's document leaves the store as well.
        assertEquals(listOf(50), docs("pages").single().strokes())
        screen.click("Add page").click("2").stroke(90).click("1").click("Delete page").click("Add page") // the first deleted
        assertEquals(listOf(90), screen.strokes())
        // Two distinct index values show the added page did not take the index of the page still
        // there.
        assertEquals(2, docs("pages").map { it.getLong("index") }.distinct().size) // the new page comes after it
    }

    @Test
    fun deletesANoteOnlyWhenConfirmed() {
        val screen = pane().click("New note").click("Delete this note")
        // Delete this note asks first; Cancel leaves the note open.
        assertTrue(screen.shows("Delete this note?"))
        screen.click("Cancel")
        assertTrue(!screen.shows("Delete this note?") && screen.shows(today))
        screen.click("Delete this note").click("Delete")
        assertFalse(screen.dump(), screen.shows(today))
        // Confirming removes the note together with its pages and anchors.
        assertTrue(docs("notes").isEmpty() && docs("pages").isEmpty() && docs("anchors").isEmpty())
    }

    @Test
    fun listsMyNotesNewestFirstLoadsMoreAndOpensOneAtItsVerse() {
        val screen = pane(verse = false)
        runBlocking {
            // Writes straight through the repository as the signed-in user: one note on Genesis
            // 1:3 first, then 26 on John 3:1 to 3:26.
            val repo = NoteRepository(FirebaseAuth.getInstance().currentUser!!.uid, "me@x.org")
            repo.createNote(BibleRef(1, 1, 3), null, null)
            // The 2 ms sleeps give each note a later creation time than the one before, so newest
            // first runs John 3:26 down to 3:1, then Genesis 1:3.
            for (v in 1..26) { Thread.sleep(2); repo.createNote(BibleRef(43, 3, v), null, null) }
        }
        screen.click("My notes")
        // Reads only the rows of the list inside the dialog; each row's first child holds its
        // reference text.
        val rows = screen.view().root().find { it.kind == "LazyColumn" && it.parent.kind == "AlertDialog" }.children
            .filter { it.kind == "ListItem" }.map { it.children[0].text }
        // The first load shows 25 rows, 26 down to 2; of the 27 notes, John 3:1 and Genesis 1:3
        // wait for Load more.
        assertEquals((26 downTo 2).map { "John 3:$it" }, rows)
        screen.click("Load more")
        // Load more brings the remaining two, and the button goes once nothing is left.
        assertTrue(screen.shows("John 3:1") && screen.shows("Genesis 1:3") && !screen.shows("Load more"))
        screen.click("Genesis 1:3")
        // Opening a row closes the dialog, moves the reader to Genesis 1 with verse 3 selected and
        // opens that note's canvas.
        assertTrue(screen.dump(), !screen.shows("Close") && screen.shows("3 And God said") && screen.shows("Genesis 1:3") && screen.shows(today) && screen.canvas() != null)
    }

    @Test
    fun opensANoteOfTheVerseFromItsChipOrFromMyNotes() {
        // Two notes on John 3:16: the first holds one stroke saved by the autosave, the second is
        // empty.
        val screen = pane().click("New note").stroke(50).later().click("New note")
        assertEquals(emptyList<Int>(), screen.strokes())
        // The lambda adds each match and then returns false, so find never stops early and walks
        // the whole tree, collecting every node whose text is exactly today's label.
        val chips = mutableListOf<UiNode>().also { l -> screen.view().root().find { it.text == today && l.add(it) && false } }
        assertEquals(2, chips.size)
        // One chip per note on the verse; calling the second chip's onClick directly opens the
        // first note, the one with the stroke.
        @Suppress("UNCHECKED_CAST") (chips[1].onClick as () -> Unit)()
        assertEquals(listOf(50), screen.settle().strokes())
        screen.click("My notes") // the other note, saved as this one opened, comes first; its verse is the one selected
        // Calling the first row's onClick opens the newest note, which is empty.
        @Suppress("UNCHECKED_CAST") (screen.view().root().find { it.kind == "ListItem" }.onClick as () -> Unit)()
        assertEquals(emptyList<Int>(), screen.settle().strokes())
    }

    /**
     * single() holds because each sharing test makes exactly one note; the raw field is a list of
     * email strings.
     */
    private fun sharedWith() = docs("notes").single().get("sharedWith")

    @Test
    fun sharesANoteWithAFamilyMemberAndUnsharesIt() {
        val screen = pane()
        // Stores one family entry before the dialog opens, so the dialog offers an Add button for
        // it.
        runBlocking { FamilyRepository(FirebaseAuth.getInstance().currentUser!!.uid).add("kin@x.org") }
        screen.click("New note").click("Share this note")
        assertTrue(screen.dump(), screen.shows("Who can see this note") && screen.shows("Family"))
        // Text without an email's shape is refused with a message.
        screen.type("Add by email", "nope").click("Add")
        assertTrue(screen.shows("That does not look like an email address."))
        screen.click("Add kin@x.org")
        assertTrue(screen.dump(), screen.shows("Remove kin@x.org") && !screen.shows("Add kin@x.org") && !screen.shows("does not look"))
        // Adding the family member writes them into the note's sharedWith and turns the button
        // into Remove.
        assertEquals(listOf("kin@x.org"), sharedWith())
        screen.click("Remove kin@x.org")
        assertTrue(screen.shows("Add kin@x.org") && !screen.shows("Remove kin@x.org"))
        assertEquals(emptyList<String>(), sharedWith())
        screen.click("Add kin@x.org")
        runBlocking { docs("notes").single().reference.delete().await() } // gone from the store meanwhile
        screen.click("Remove kin@x.org")
        // The removal fails because the document is gone: the error shows and the Remove button
        // stays.
        assertTrue(screen.dump(), screen.shows("Could not save. Try again.") && screen.shows("Remove kin@x.org"))
        screen.click("Done").click("Share this note")
        // Reopening the dialog clears the earlier error.
        assertFalse(screen.shows("Could not save"))
        screen.type("Add by email", "other@x.org").click("Add")
        // Adding by email to the deleted note fails the same way.
        assertTrue(screen.shows("Could not save. Try again."))
    }

    /** My note on John 3:16 with a stroke, shared with kin@x.org; then kin signed in, reading John 3:16. */
    private fun sharedWithKin(): Screen {
        // The note on John 3:16 gets a stroke saved by the autosave and is then shared by typing
        // the address, not through a family entry.
        val mine = pane().click("New note").stroke(50).later().click("Share this note")
        mine.type("Add by email", "kin@x.org").click("Add").click("Done")
        // The first user's activity is destroyed before the second account signs up.
        mine.controller.pause().stop().destroy()
        // Signing up makes the new account current, so pane() below skips its own sign-up.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kin@x.org", "secret2")
        // pane(verse = false) opens John 3 with nothing selected; the tap selects verse 16, the
        // verse the shared note is on.
        return pane(verse = false).tap("16 For God", 0)
    }

    @Test
    fun opensANoteSharedWithMeReadOnly() {
        val screen = sharedWithKin().click("Shared with me")
        val row = screen.view().root().find { it.kind == "ListItem" }.children.map { it.text }
        // A shared row shows "Note" and the date label, which opens it when clicked.
        assertEquals(listOf("Note", today), row)
        screen.click(today)
        assertTrue(screen.dump(), screen.shows("Shared with you - read only") && !screen.shows("Delete this note") && !screen.shows("Share this note"))
        assertEquals(listOf(50), screen.strokes())
        screen.stroke(90).later() // no toolbar; what is drawn is never saved
        assertFalse(screen.shows("Undo"))
        // The owner's page still holds only its first stroke.
        assertEquals(listOf(50), docs("pages").single().strokes())
    }

    @Test
    fun makesMyOwnCopyOfASharedNote() {
        val screen = sharedWithKin().click("Shared with me").click(today).click("Make my own copy")
        // The copy opens as an editable note owned by the current user.
        assertTrue(screen.dump(), !screen.shows("read only") && screen.shows("Delete this note") && screen.shows(today))
        assertEquals(listOf(50), screen.strokes())
        val kin = FirebaseAuth.getInstance().currentUser!!.uid
        // Only the copy has the second account as owner; the original stays with the first.
        val copy = docs("notes").single { it.getString("ownerUid") == kin }
        val page = docs("pages").single { it.getString("noteId") == copy.id }
        assertEquals(listOf(kin, listOf(50)), listOf(page.getString("ownerUid"), page.strokes())) // the same page, copied
        screen.stroke(90).later()
        assertEquals(listOf(50, 90), screen.strokes())
        // New strokes go to the copy's page, found by the copy's id, while the original is
        // untouched.
        assertEquals(listOf(50, 90), docs("pages").single { it.getString("noteId") == copy.id }.strokes())
    }

    @Test
    fun showsTheLegendOnceAndRemembersIt() {
        // Signs up directly rather than through pane(), which would already click the legend away.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("me@x.org", "secret1")
        val screen = Screen.start(null).click("Continue")
        assertTrue(screen.shows("What the icons do"))
        // Dismissing the dialog, not only Got it, records the legend as seen.
        screen.dismiss()
        assertFalse(screen.shows("What the icons do"))
        // Reads the flag back from the stored preferences to show the dismissal was written.
        assertTrue(runBlocking { ReaderPrefs(RuntimeEnvironment.getApplication()).legendSeen.first() })
        screen.controller.pause().stop().destroy()
        // A new activity for the same user skips the legend.
        val again = Screen.start(null).click("Continue").tap("16 For God", 0)
        assertFalse(again.dump(), again.shows("What the icons do"))
        // What the tools do brings the legend back on request.
        again.click("What the tools do")
        assertTrue(again.shows("What the icons do"))
    }
}
