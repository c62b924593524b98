package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

/** Forgot password: the mail is sent for a valid email and the success alert leads back to sign-in. */
class ForgotPasswordTest : JobTest() {
    @Test
    fun mailSentThenBackToSignIn() {
        startAtWelcome()
        app.click(R.id.loginText)
        untilPage(WelcomePage.STUDENT_SIGN_IN)
        app.click(R.id.forgotPasswordText)
        untilPage(WelcomePage.STUDENT_FORGOT_PASSWORD)

        // An invalid address sends nothing.
        app.type(R.id.forgotPasswordEmail, "not-an-email")
        app.click(R.id.okButton)
        // Nothing is expected to appear, so a fixed wait replaces until.
        app.run(1000)
        // No dialog at all has been shown since the start of the test.
        assertNull(ShadowAlertDialog.getLatestDialog())

        app.type(R.id.forgotPasswordEmail, "student@example.com")
        app.click(R.id.okButton)
        // Waits for the alert to be showing, not just created.
        app.until("the success alert") { ShadowAlertDialog.getLatestDialog()?.isShowing == true }
        clickDialog(R.id.yesButton)
        untilPage(WelcomePage.STUDENT_SIGN_IN)
        // The view model's page agrees with what is shown.
        assertEquals(WelcomePage.STUDENT_SIGN_IN, welcome.viewModel.currentPage.value)
    }
}
