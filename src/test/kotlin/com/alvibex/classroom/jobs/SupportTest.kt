/*
 * A visitor opens support from the welcome screen and sends with only a name filled in, which must
 * show no toast at all. After the phone, email and message are added, any toast counts as the
 * confirmation, and the message field must then be empty.
 */
package com.alvibex.classroom.jobs

import android.widget.TextView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Contact support from the welcome screen: an incomplete form sends nothing; a complete one is sent and cleared. */
class SupportTest : JobTest() {
    @Test
    fun sendContactMail() {
        startAtWelcome()
        app.click(R.id.support)
        untilPage(WelcomePage.SUPPORT)
        // Gives the support page a second to settle before typing.
        app.run(1000)

        app.type(R.id.userNameText, "Visitor")
        app.click(R.id.sendButton)
        app.run(1000)
        // A null latest toast means no toast has been shown since the test began, so the
        // incomplete form produced no reply.
        assertNull(ShadowToast.getTextOfLatestToast())

        app.type(R.id.phoneNumberText, "+15550002222")
        app.type(R.id.emailText, "visitor@example.com")
        app.type(R.id.messageText, "Please call me back.")
        app.click(R.id.sendButton)
        app.until("the confirmation") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("", (app.view(R.id.messageText) as TextView).text.toString())
    }
}
