package com.alvibex.classroom.jobs

import android.content.Intent
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomeActivity
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** J08: a parent signs up on the PTA sign-up page, then signs in with the email and reaches the PTA home. */
class ParentSignUpTest : JobTest() {
    @Test
    fun signUpThenSignIn() {
        val email = unique("parent")
        app.start(Intent(RuntimeEnvironment.getApplication(), WelcomeActivity::class.java).putExtra("pta", true))
        untilPage(WelcomePage.PTA_SIGN_UP)
        // A parent signs up without a user name, and signs in with the email.
        assertTrue(app.shown(R.id.signUpEmail) && !app.shown(R.id.signUpUsername))
        app.type(R.id.signUpFullname, "New Parent")
        app.type(R.id.signUpEmail, email)
        app.type(R.id.signUpPhone, "+15550001111")
        app.type(R.id.signUpPassword, PASSWORD)
        app.click(R.id.signUpButton)
        untilPage(WelcomePage.PTA_SIGN_IN)
        assertTrue(app.shown(R.id.loginEmail) && !app.shown(R.id.loginUsername) && !app.shown(R.id.signUpEmail))

        signIn(email, byEmail = true)
        untilHome()
        assertEquals("PTA", Prefs.userRole.uppercase())
        assertFalse(Prefs.guestLogin)
    }
}
