package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomeActivity
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A PTA guest (the school's code PTA123, the category's code MC0001) taps a meeting, which asks a guest to sign up: the
 * parent signs up on the PTA sign-up page, then signs in with the email and reaches the PTA home.
 */
class ParentSignUpTest : ScheduleJobTest() {
    @Test
    fun signUpThenSignIn() {
        val email = unique("parent")
        ptaCategoryCodePage()
        app.type(R.id.passcode, "MC0001")
        app.click(R.id.passcodeButton)
        app.until("the category's meetings") { count(R.id.scheduleRecyclerview) > 0 }
        clickRow(R.id.scheduleRecyclerview, 0)
        // Tapping a meeting as a guest leaves the PTA home for the welcome screen.
        app.until("the PTA sign-up page") { app.activity is WelcomeActivity }
        untilPage(WelcomePage.PTA_SIGN_UP)
        // A parent signs up without a user name, and signs in with the email.
        assertTrue(app.shown(R.id.signUpEmail) && !app.shown(R.id.signUpUsername))
        app.type(R.id.signUpFullname, "New Parent")
        app.type(R.id.signUpEmail, email)
        app.type(R.id.signUpPhone, "+15550001111")
        app.type(R.id.signUpPassword, PASSWORD)
        app.click(R.id.signUpButton)
        untilPage(WelcomePage.PTA_SIGN_IN)
        // Sign-up leads to sign-in by email only: no user name field, and the sign-up fields are
        // gone.
        assertTrue(app.shown(R.id.loginEmail) && !app.shown(R.id.loginUsername) && !app.shown(R.id.signUpEmail))

        signIn(email, byEmail = true)
        untilHome()
        assertEquals("PTA", Prefs.userRole.uppercase())
        // Signed in on the parent's own account, not as the shared guest of PtaGuestTest.
        assertFalse(Prefs.guestLogin)
        // The PTA home names the school's admin.
        app.until("the PTA home") { home.binding.adminName.text.isNotBlank() }
    }
}
