package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomeActivity
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Logout asks first; yes signs out and clears the session, and the app shows the welcome screen. */
class LogoutTest : JobTest() {
    @Test
    fun logoutClearsSessionAndShowsWelcome() {
        adminHome()
        app.click(R.id.logout)
        // No keeps the session: the token is still set.
        clickDialog(R.id.noButton)
        assertTrue(Prefs.authToken.isNotEmpty())

        app.click(R.id.logout)
        clickDialog(R.id.yesButton)
        app.until("the welcome screen") { app.activity is WelcomeActivity }
        // Yes empties the token and clears the current user.
        assertEquals("", Prefs.authToken)
        assertEquals(null, Prefs.getCurrentUser)
    }
}
