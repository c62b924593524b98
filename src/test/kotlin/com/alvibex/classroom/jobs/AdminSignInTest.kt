package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.DashboardFragment
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J06: an admin signs in and reaches the dashboard; a later start goes straight to it. */
class AdminSignInTest : JobTest() {
    @Test
    fun signInToDashboardAndStartAgain() {
        startAtWelcome()
        app.click(R.id.admin)
        untilPage(WelcomePage.ADMIN_SIGN_IN)
        // A teacher's credentials are refused on the admin page.
        signIn("teacher@example.com")
        app.run(4000)
        assertTrue(app.activity !is HomeActivity)

        signIn("admin@example.com")
        untilHome()
        assertEquals("SCHOOLADMIN", Prefs.userRole)
        app.until("the dashboard") { app.fragment(R.id.homeFragment) is DashboardFragment }
        assertTrue(home.binding.adminLayout.isShown)

        // Signed in, the launcher start shows the admin home again.
        app.launch()
        app.until("the admin home after the splash") { app.fragment(R.id.homeFragment) is DashboardFragment }
        assertTrue(app.activity is HomeActivity)
    }
}
