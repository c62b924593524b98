package com.alvibex.classroom.jobs

import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J01: the start: splash, version check, then the welcome screen for no one signed in. */
class StartTest : JobTest() {
    @Test
    fun noOneSignedInStartsAtWelcome() {
        app.launch()
        assertTrue(app.activity is HomeActivity)
        startAtWelcomeFromHere()
        assertEquals(WelcomePage.WELCOME, welcome.viewModel.currentPage.value)
        assertEquals("", Prefs.authToken)
        // The welcome page alone, its role choices and log-in in words.
        app.until("the welcome page") { app.shown(R.id.welcomeScreen) }
        for (page in listOf(R.id.loginScreenUI, R.id.teacherPasscode, R.id.legalScrollView)) assertFalse(app.shown(page))
        assertTrue(app.texts().containsAll(listOf("PTA", "Teacher", "Admin", "Log in", "Join with class code")))
    }

    private fun startAtWelcomeFromHere() =
        app.until("the welcome screen after the version check") { app.activity !is HomeActivity }
}
