package com.alvibex.classroom.jobs

import android.widget.TextView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.DashboardFragment
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** An admin signs in and reaches the dashboard; a later start goes straight to it. */
class AdminSignInTest : JobTest() {
    @Test
    fun signInToDashboardAndStartAgain() {
        startAtWelcome()
        app.click(R.id.admin)
        untilPage(WelcomePage.ADMIN_SIGN_IN)
        // The sign-in page alone: its fields, each with a hint, and no other page's fields.
        for (field in listOf(R.id.loginUsername, R.id.loginPassword))
            // Each field is shown with a non-blank hint.
            assertTrue(app.shown(field) && !(app.view(field) as TextView).hint.isNullOrBlank())
        for (other in listOf(R.id.welcomeScreen, R.id.loginEmail, R.id.signUpFullname, R.id.passcode, R.id.forgotPasswordEmail, R.id.classCode))
            assertFalse(app.shown(other))
        // A teacher's credentials are refused on the admin page.
        signIn("teacher@example.com")
        // A refusal gives nothing to wait for, so the test runs 4 s and then checks that no home
        // screen opened.
        app.run(4000)
        assertTrue(app.activity !is HomeActivity)

        signIn("admin@example.com")
        untilHome()
        // The role saved in Prefs decides which side bar is shown.
        assertEquals("SCHOOLADMIN", Prefs.userRole)
        app.until("the dashboard") { app.fragment(R.id.homeFragment) is DashboardFragment }
        assertTrue(home.binding.adminLayout.isShown)
        // The admin's side bar alone, its entries in words.
        assertFalse(home.binding.teacherLayout.isShown || home.binding.studentLayout.isShown || home.binding.ptaLayout.isShown)
        assertTrue(app.texts().containsAll(listOf("Dashboard", "Workshop", "Notifications", "Settings", "Help", "Log out")))

        // Signed in, the launcher start shows the admin home again.
        app.launch()
        app.until("the admin home after the splash") { app.fragment(R.id.homeFragment) is DashboardFragment }
        assertTrue(app.activity is HomeActivity)
    }
}
