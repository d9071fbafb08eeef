/*
 * Drives MainActivity through the Screen helper under Robolectric to check what a fresh start
 * shows: the welcome overlay, sign-in, invite-only sign-up, the theme, the update prompt and the
 * pane layout. Prefs are reset before each test, and a local server rooted at a temp directory
 * serves the version file the update check reads. Accounts are made directly through the Firebase
 * Auth API, which also signs them in, so tests that need the sign-in form sign out first. Screens
 * are torn down through their controller before a relaunch, so state that survives must come from
 * prefs or Firestore.
 */
package com.solribex.scribinator

import android.content.Intent
import app.update.APP_VERSION
import com.google.firebase.auth.FirebaseAuth
import com.solribex.scribinator.data.InviteRepository
import com.solribex.scribinator.data.ReaderPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** The start: MainActivity, the overlay, sign-in and invite-only sign-up, the theme, the update prompt and the pane layout. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root: File = Files.createTempDirectory("server").toFile()
    private val server = LocalServer(root, "")

    @Before
    fun fresh() = TestApp.freshPrefs()

    @After
    fun stop() = server.stop()

    private fun signedIn(): Boolean = FirebaseAuth.getInstance().currentUser != null

    private fun account(email: String, password: String) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
    }

    /** Past the welcome overlay. */
    private fun started(): Screen = Screen.start(null).also {
        // The dump is the failure message, so a missing title prints the whole view tree.
        assertTrue(it.dump(), it.shows("Scribinator"))
        it.click("Continue")
    }

    @Test
    fun startsSignedOutAndShowsSignInAfterTheOverlay() {
        val screen = Screen.start(null)
        // Before Continue only the overlay shows; the sign-in button appears only after it.
        assertTrue(screen.shows("Continue") && !screen.shows("Sign in"))
        screen.click("Continue")
        assertTrue(screen.dump(), screen.shows("Email") && screen.shows("Password") && screen.shows("Sign in"))
        assertFalse(signedIn())
        val settings = com.google.firebase.firestore.FirebaseFirestore.getInstance().h!! // ScribinatorApp's, at start
        // The Firestore settings made by the application at start must enable persistence with a
        // persistent cache.
        assertTrue(settings.persistenceEnabled && settings.cacheSettings is firestore.PersistentCacheSettings)
    }

    @Test
    fun signsUpWithAnInviteAndRefusesWhatTheCodeRefuses() {
        // The invite is stored before the screen starts, so sign-up can find it.
        val code = runBlocking { InviteRepository().create("friend@x.org") }
        val screen = started()
        screen.click("Have an invite code?")
        assertTrue(screen.shows("Invite code"))
        screen.click("Create account")
        // Empty email and password are refused before the invite is even checked.
        assertTrue(screen.shows("Enter an email and password."))
        screen.type("Email", "new@x.org").type("Password", "secret1")
        screen.click("Create account")
        assertTrue(screen.shows("An invite code is required to create an account."))
        screen.type("Invite code", "NOPE2345").click("Create account")
        assertTrue(screen.dump(), screen.shows("not valid"))
        assertFalse(signedIn())
        // The code is typed in lower case and still accepted, so codes match regardless of case.
        screen.type("Invite code", code.lowercase()).click("Create account")
        assertTrue(signedIn())
        // A successful sign-up spends the code.
        assertFalse(runBlocking { InviteRepository().isValid(code) })
        assertTrue(screen.dump(), screen.shows("John 3") && screen.shows("New note")) // both panes
        FirebaseAuth.getInstance().signOut()
        val again = started()
        again.click("Have an invite code?")
        again.type("Email", "other@x.org").type("Password", "secret1").type("Invite code", code).click("Create account")
        // A second account with the spent code is refused and stays signed out.
        assertTrue(again.shows("not valid"))
        assertFalse(signedIn())
    }

    @Test
    fun signsInAndAWrongPasswordStaysOut() {
        account("me@x.org", "secret1")
        FirebaseAuth.getInstance().signOut()
        val screen = started()
        screen.type("Email", "me@x.org").type("Password", "wrong!").click("Sign in")
        assertFalse(signedIn())
        // The error only has to mention the password.
        assertTrue(screen.dump(), screen.shows("password"))
        screen.type("Password", "secret1").click("Sign in")
        assertTrue(signedIn())
        assertTrue(screen.dump(), screen.shows("John 3") && screen.shows("New note"))
    }

    @Test
    fun appliesTheThemeModeKeptInReaderPrefs() {
        account("me@x.org", "secret1")
        // Modes 2, 3 and 1 stand for dark, paper and light; each pass saves the mode, starts a
        // fresh activity and tears it down before the next.
        for ((mode, name) in listOf(2 to "dark", 3 to "paper", 1 to "light")) {
            runBlocking { ReaderPrefs(app).setThemeMode(mode) }
            val screen = started()
            assertTrue(screen.dump(), screen.view().root().find { "Theme" == it.kind && name in it.marks } != null)
            screen.controller.pause().stop().destroy()
        }
    }

    @Test
    fun offersANewerVersionOnly() {
        File(root, "version.json").writeText("""{"version":"$APP_VERSION","apk":"https://x/a.apk"}""")
        // The app's own version is not offered as an update.
        assertFalse(Screen.start(null).shows("Update available"))
        File(root, "version.json").writeText("""{"version":"9.0","apk":"https://x/a.apk","notes":"New maps"}""")
        val screen = Screen.start(null)
        // The notes follow the version after a blank line.
        assertTrue(screen.dump(), screen.shows("Update available") && screen.shows("Version 9.0\n\nNew maps"))
        screen.click("Later")
        // Later closes the prompt without opening anything.
        assertFalse(screen.shows("Update available"))
        val again = Screen.start(null)
        again.click("Install")
        assertFalse(again.shows("Update available"))
        val started: Intent = shadowOf(again.controller.get()).nextStartedActivity
        // Install closes the prompt and starts an activity on the apk link.
        assertEquals("https://x/a.apk", started.dataString)
    }

    @Test
    fun togglesThePaneLayoutAndKeepsIt() {
        account("me@x.org", "secret1")
        val screen = started()
        assertTrue(screen.dump(), screen.shows("Switch to stacked"))
        screen.click("Switch to stacked")
        // Stacked is kept in prefs as layout 1.
        assertEquals(1, runBlocking { ReaderPrefs(app).paneLayout.first() })
        assertTrue(screen.shows("Switch to notes full screen"))
        screen.controller.pause().stop().destroy()
        // A relaunch reads the kept layout, so the button offers the next one.
        assertTrue(started().shows("Switch to notes full screen"))
    }
}
