/*
 * Drives the Family dialog after seeding members for a new account through FamilyRepository, then
 * checks the sorted list, adding and removing members, and invites. The repository getter is built
 * on every use from the signed-in user's uid, so it always follows whoever is signed in at that
 * moment. Invite codes are picked out of the screen's texts as eight upper-case letters or digits,
 * and a relaunched screen reads members and invites back from Firestore.
 */
package com.solribex.scribinator

import android.content.Intent
import com.google.firebase.auth.FirebaseAuth
import com.solribex.scribinator.data.FamilyRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The family dialog and the invites, from the reader's Family button. */
@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {
    @Before
    fun fresh() = TestApp.freshPrefs()

    private val repository get() = FamilyRepository(FirebaseAuth.getInstance().currentUser!!.uid)

    private fun family(vararg members: String): Screen {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("me@x.org", "secret1")
        runBlocking { members.forEach { repository.add(it) } }
        // The icons tip may show at start and would hide the Family button.
        return Screen.start(null).also { it.click("Continue"); if (it.shows("What the icons do")) it.dismiss() }.click("Family")
    }

    /**
     * Collects every text in the tree; the finder's predicate always returns false, so the search
     * visits every node.
     */
    private fun Screen.texts(): List<String> = mutableListOf<String>().also { all -> view().root().find { it.text?.let(all::add); false } }

    @Test
    fun showsTheMembersSorted() {
        val screen = family("zed@x.org", "Amy@x.org", "bob@x.org")
        assertTrue(screen.dump(), screen.shows("Family and Friends Sharing"))
        // Addresses are shown lower-cased and sorted, and the Remove labels are left out.
        assertEquals(listOf("amy@x.org", "bob@x.org", "zed@x.org"), screen.texts().filter { it.endsWith("@x.org") && !it.startsWith("Remove") })
        screen.click("Done")
        assertFalse(screen.shows("Family and Friends Sharing"))
    }

    @Test
    fun addsAndRemovesAMember() {
        val screen = family()
        assertTrue(screen.dump(), screen.shows("Nobody yet."))
        // Add stays disabled while the address is blank.
        assertFalse(screen.view().root().find { b -> b.kind == "TextButton" && b.children.any { it.text == "Add" } }!!.enabled) // a blank address
        screen.type("Email address", "  New@X.org ").click("Add")
        // The address is trimmed and lower-cased, and the field is cleared after adding.
        assertTrue(screen.dump(), screen.shows("new@x.org") && screen.view().node("Email address").value == "")
        screen.controller.pause().stop().destroy()
        // A relaunch still lists the member, so it came back from storage.
        val again = Screen.start(null).click("Continue").click("Family") // kept in Firestore
        assertTrue(again.dump(), again.shows("new@x.org"))
        again.click("Remove new@x.org")
        assertTrue(again.dump(), again.shows("Nobody yet.") && !again.shows("new@x.org"))
    }

    @Test
    fun createsAnInviteSharesItAndListsTheSentOnesNewestFirst() {
        val screen = family().click("Invite")
        val first = screen.view().node("Invite someone").let { screen.texts().first { it.matches(Regex("[A-Z0-9]{8}")) } }
        screen.click("Send")
        val shared: Intent = shadowOf(screen.controller.get()).nextStartedActivity
        // The share sheet wraps the send intent, whose text ends with the code.
        assertTrue(shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("Your invite code: $first"))
        Thread.sleep(5) // a later creation time
        screen.click("Generate a new code instead")
        val codes = screen.texts().filter { it.matches(Regex("[A-Z0-9]{8}")) }
        val second = codes.first()
        // The newest code shows once in the dialog and heads the sent list, with the first after
        // it.
        assertTrue(screen.dump(), second != first && codes == listOf(second, second, first) && screen.shows("Pending"))
    }

    @Test
    fun anInviteLetsANewAccountSignUpAndThenCountsAsUsed() {
        val screen = family().click("Invite")
        val code = screen.texts().first { it.matches(Regex("[A-Z0-9]{8}")) }
        FirebaseAuth.getInstance().signOut()
        val signUp = Screen.start(null).click("Continue").click("Have an invite code?")
        signUp.type("Email", "friend@x.org").type("Password", "secret1").type("Invite code", code).click("Create account")
        assertEquals("friend@x.org", FirebaseAuth.getInstance().currentUser!!.email)
        FirebaseAuth.getInstance().signOut()
        // Signing back in as the inviter shows the invite's state as seen from the sending
        // account.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("me@x.org", "secret1")
        val again = Screen.start(null).also { it.click("Continue"); if (it.shows("What the icons do")) it.dismiss() }.click("Family").click("Invite")
        // After the sign-up the sent invite is listed as Used.
        assertTrue(again.dump(), again.shows(code) && again.shows("Used"))
    }
}
